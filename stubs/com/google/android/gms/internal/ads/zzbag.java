// Stand-in for the ads SDK's service client: its service, until the service has died.
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;

public class zzbag {
    /** The connected service; null once it has died. */
    public zzbko service;

    public zzbko getService() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }
}
