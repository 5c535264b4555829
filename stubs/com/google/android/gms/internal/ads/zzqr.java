// Stand-in for the ads SDK's future helpers, on Guava's Futures.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class zzqr {
    public static ListenableFuture zzo(ListenableFuture future, long time, TimeUnit unit, ScheduledExecutorService executor) {
        return Futures.withTimeout(future, time, unit, executor);
    }
}
