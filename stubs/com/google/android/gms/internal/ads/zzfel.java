// Stand-in for the ads SDK's request queue entry.
package com.google.android.gms.internal.ads;

public class zzfel {
    /** Whether a failure drains the whole queue. */
    public boolean zzav;
}
