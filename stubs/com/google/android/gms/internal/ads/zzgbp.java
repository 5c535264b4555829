// Stand-in for the ads SDK's future source.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface zzgbp {
    ListenableFuture zza_5();
}
