// Stand-in for the ads SDK's logger, on android.util.Log.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzm {
    private static final String TAG = "Ads";

    public static void zze(String message) {
        Log.d(TAG, message);
    }

    public static void zzi(String message) {
        Log.i(TAG, message);
    }

    public static void zzj(String message) {
        Log.w(TAG, message);
    }

    public static void zzh(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
