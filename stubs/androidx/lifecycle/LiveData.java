// Stand-in for Jetpack's LiveData: the pending value that a post hands to the main thread.
package androidx.lifecycle;

public abstract class LiveData {
    public static final Object NOT_SET = new Object();
    public final Object mDataLock = new Object();
    public volatile Object mPendingData = NOT_SET;
    private volatile Object mData = NOT_SET;
    public final Runnable mPostValueRunnable = () -> {
        Object newValue;
        synchronized (mDataLock) {
            newValue = mPendingData;
            mPendingData = NOT_SET;
        }
        // Just stores the value, unlike Jetpack, where this runnable calls setValue, which also
        // bumps the version and notifies observers.
        mData = newValue;
    };

    public Object getValue() {
        return mData == NOT_SET ? null : mData;
    }
}
