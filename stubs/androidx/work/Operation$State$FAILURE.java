// Stand-in for Jetpack WorkManager's FAILURE operation state.
package androidx.work;

import androidx.core.os.BuildCompat;

public class Operation$State$FAILURE extends BuildCompat {
    public final Throwable mThrowable;

    public Operation$State$FAILURE(Throwable throwable) {
        mThrowable = throwable;
    }
}
