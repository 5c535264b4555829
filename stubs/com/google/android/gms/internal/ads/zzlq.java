// Stand-in for the ads SDK's analytics listener, handed in by the caller.
package com.google.android.gms.internal.ads;

public interface zzlq {
    void zzg(zzlo eventTime, zzue data);
}
