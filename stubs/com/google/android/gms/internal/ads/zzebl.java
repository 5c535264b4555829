// Stand-in for the ads SDK's HTTP response.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzebl {
    public int zza;
    public Map zzb;
    public String zzc;
    public long zzd;
}
