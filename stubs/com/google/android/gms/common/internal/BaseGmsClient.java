// Stand-in for Play services' BaseGmsClient: only its connection callbacks.
package com.google.android.gms.common.internal;

import android.os.Bundle;

public abstract class BaseGmsClient {
    public interface BaseConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }
}
