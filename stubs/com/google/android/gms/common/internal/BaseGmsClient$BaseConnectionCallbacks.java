// Stand-in for Play services' connection callbacks.
package com.google.android.gms.common.internal;

import android.os.Bundle;

public interface BaseGmsClient$BaseConnectionCallbacks {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);
}
