// Stand-in for Play services' RemoteCall.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, R> {
    void accept(A client, R source) throws RemoteException;
}
