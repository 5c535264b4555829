// Stand-in for the consent SDK's app info.
package com.google.android.gms.internal.games_v2;

public class zzdt {
    public String zza;
    public String zzb;
    public String zzc;
}
