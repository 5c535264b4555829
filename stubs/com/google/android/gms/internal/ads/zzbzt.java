// Stand-in for the ads SDK's settable future, over Guava's AbstractFuture.
package com.google.android.gms.internal.ads;

import androidx.work.impl.utils.futures.SettableFuture;

public class zzbzt extends SettableFuture {
    public boolean zzc(Object value) {
        return set(value);
    }

    public boolean zzd(Throwable throwable) {
        return setException(throwable);
    }
}
