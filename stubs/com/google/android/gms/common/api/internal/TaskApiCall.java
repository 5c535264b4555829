// Stand-in for Play services' TaskApiCall: a remote call and its method key.
package com.google.android.gms.common.api.internal;

public class TaskApiCall {
    public final RemoteCall remoteCall;
    public final int methodKey;

    private TaskApiCall(RemoteCall remoteCall, int methodKey) {
        this.remoteCall = remoteCall;
        this.methodKey = methodKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private RemoteCall mRemoteCall;
        private int mMethodKey;

        public Builder run(RemoteCall remoteCall) {
            mRemoteCall = remoteCall;
            return this;
        }

        public Builder setMethodKey(int methodKey) {
            mMethodKey = methodKey;
            return this;
        }

        /**
         * Builds even without run, leaving remoteCall null; Play services' builder rejects that.
         */
        public TaskApiCall build() {
            return new TaskApiCall(mRemoteCall, mMethodKey);
        }
    }
}
