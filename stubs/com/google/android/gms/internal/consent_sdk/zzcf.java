// Stand-in for the consent SDK's cutout rectangle.
package com.google.android.gms.internal.consent_sdk;

public class zzcf {
    public int zza;
    public int zzb;
    public int zzc;
    public int zzd;
}
