// Stand-in for the ads SDK's request function.
package com.google.android.gms.internal.ads;

public interface zzfio {
    Object zza_4(Object input) throws zzdwl;
}
