// Stand-in for Jetpack WorkManager's SettableFuture, over Guava's AbstractFuture.
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Unlike WorkManager's own SettableFuture, this one is not generic.
 */
public class SettableFuture extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
