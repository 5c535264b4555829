// Stand-in for the ads SDK's primitive constructor: the two types that make its key.
package com.google.android.gms.internal.ads;

public class zzgmu {
    public final Object zza$1;
    public final Object zzb;

    public zzgmu(Object keyType, Object primitiveType) {
        zza$1 = keyType;
        zzb = primitiveType;
    }
}
