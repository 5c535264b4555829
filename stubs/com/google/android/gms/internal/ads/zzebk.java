// Stand-in for the ads SDK's HTTP request.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzebk {
    public String zza;
    public int zzb;
    public Map zzc;
    public byte[] zzd;
    public String zze;
}
