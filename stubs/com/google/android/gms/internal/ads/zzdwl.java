// Stand-in for the ads SDK's request error: 1 for an HTTP or connection error, 3 for an empty body.
package com.google.android.gms.internal.ads;

public class zzdwl extends Exception {
    public final int zza;

    public zzdwl(int code) {
        this.zza = code;
    }

    public zzdwl(int code, String message) {
        super(message);
        this.zza = code;
    }

    public zzdwl(String message, Throwable cause) {
        super(message, cause);
        this.zza = 1;
    }
}
