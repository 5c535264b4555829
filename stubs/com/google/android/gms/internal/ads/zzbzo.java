// Stand-in for the ads SDK's executors.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class zzbzo {
    public static final Executor zzf = MoreExecutors.directExecutor();
}
