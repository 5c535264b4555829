// Stand-in for the ads SDK's holder of the web view.
package com.google.android.gms.internal.ads;

public class zzdkn {
    public zzcej zzb;
}
