// Stand-in for Play services' Task: the outcome that a TaskCompletionSource sets.
package com.google.android.gms.tasks;

public class Task {
    volatile boolean mComplete;
    volatile Object mResult;
    volatile Exception mException;

    public boolean isComplete() {
        return mComplete;
    }

    /**
     * Returns null while pending or failed; Play services throws instead.
     */
    public Object getResult() {
        return mResult;
    }

    public Exception getException() {
        return mException;
    }
}
