// Stand-in for the ads SDK's service singleton: the connection set-up and the clock.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzt;

import java.time.Clock;

public final class zzu {
    public static final zzu zza = new zzu();
    public final zzt zzd = new zzt();
    public final Clock zzk = Clock.systemUTC();
}
