// Stand-in for the ads SDK's flags that the ad request and the signal loader read.
package com.google.android.gms.internal.ads;

public final class zzbbw {
    /** Whether an empty 2xx body is accepted. */
    public static final zzbdm zzeR = new zzbdm(false);
    /** The most redirects followed. */
    public static final zzbdm zzey = new zzbdm(5);
    /** Whether an error returns the response instead of throwing. */
    public static final zzbdm zzhx = new zzbdm(false);
    /** The signal loader's timeout, in milliseconds. */
    public static final zzbdm zzkH = new zzbdm(10000L);
}
