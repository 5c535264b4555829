// Stand-in for the ads SDK's remote adapter info, handed in by the caller.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzcw {
    String zze() throws RemoteException;
}
