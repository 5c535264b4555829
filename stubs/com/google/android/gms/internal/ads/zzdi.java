// Stand-in for the media library's argument check.
package com.google.android.gms.internal.ads;

public final class zzdi {
    public static void zze(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
