// Stand-in for the media extractor's output, handed in by the caller.
package com.google.android.gms.internal.ads;

public interface zzacn {
    zzadp zzw(int id, int type);
}
