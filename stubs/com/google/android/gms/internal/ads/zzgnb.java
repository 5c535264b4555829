// Stand-in for the ads SDK's primitive registry key: two parts, equal when both are.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class zzgnb {
    private final Object zza;
    private final Object zzb;

    public zzgnb(Object keyType, Object primitiveType) {
        zza = keyType;
        zzb = primitiveType;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof zzgnb && Objects.equals(zza, ((zzgnb) obj).zza) && Objects.equals(zzb, ((zzgnb) obj).zzb);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zza, zzb);
    }

    @Override
    public String toString() {
        return zza + " with primitive " + zzb;
    }
}
