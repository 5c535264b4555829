// Stand-in for the ads SDK's signal loader: counts the loads that it was asked to start.
package com.google.android.gms.internal.ads;

import androidx.work.impl.utils.futures.SettableFuture;

import java.util.concurrent.ScheduledExecutorService;

public class zzeac {
    public final SettableFuture zza = new SettableFuture();
    public boolean zzb;
    public final ScheduledExecutorService zzg;
    public zzbug zzh;
    public int loads;

    public zzeac(ScheduledExecutorService executor) {
        zzg = executor;
    }

    public void zzb() {
        loads++;
    }
}
