// Stand-in for the media extractor's track output, handed in by the caller.
package com.google.android.gms.internal.ads;

public interface zzadp {
    void zzl(zzaf format);
}
