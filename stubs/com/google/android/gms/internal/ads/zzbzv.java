// Stand-in for the ads SDK's failure callback, handed in by the caller.
package com.google.android.gms.internal.ads;

public interface zzbzv {
    void zza_4();
}
