// Stand-in for the ads SDK's success callback, handed in by the caller.
package com.google.android.gms.internal.ads;

public interface zzbzx {
    void zza_3(Object value);
}
