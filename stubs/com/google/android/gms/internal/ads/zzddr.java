// Stand-in for the ads SDK's listener of two strings, handed in by the caller.
package com.google.android.gms.internal.ads;

public interface zzddr {
    void zzb(String first, String second);
}
