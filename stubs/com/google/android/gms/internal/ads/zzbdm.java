// Stand-in for the ads SDK's flag: a value that a caller can change.
package com.google.android.gms.internal.ads;

public final class zzbdm {
    public static final zzbdm zza = new zzbdm("");
    public volatile Object value;

    public zzbdm(Object value) {
        this.value = value;
    }

    public Object zze() {
        return value;
    }
}
