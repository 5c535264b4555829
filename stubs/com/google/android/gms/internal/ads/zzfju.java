// Stand-in for the ads SDK's task record: its error and outcome.
package com.google.android.gms.internal.ads;

public class zzfju {
    public Throwable error;
    public boolean succeeded = true;

    public void zzh(Throwable throwable) {
        error = throwable;
    }

    public void zzg(boolean success) {
        succeeded = success;
    }
}
