// Stand-in for Jetpack's ArchTaskExecutor: hands work to the main Looper.
package androidx.arch.core.executor;

import android.os.Handler;
import android.os.Looper;

public class ArchTaskExecutor {
    private static final ArchTaskExecutor sInstance = new ArchTaskExecutor();

    public static ArchTaskExecutor getInstance() {
        return sInstance;
    }

    /**
     * Makes a new main-Looper Handler on every post, unlike Jetpack, which goes through a
     * replaceable delegate that keeps a single Handler.
     */
    public void postToMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
