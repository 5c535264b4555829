// Stand-in for Play services' TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    private final Task mTask = new Task();

    public Task getTask() {
        return mTask;
    }

    /**
     * A second outcome overwrites the first; Play services throws instead.
     */
    public void setResult(Object result) {
        mTask.mResult = result;
        mTask.mComplete = true;
    }

    public void setException(Exception exception) {
        mTask.mException = exception;
        mTask.mComplete = true;
    }
}
