// Stand-in for the consent SDK's debug settings.
package com.google.android.gms.internal.ads;

public class zzcfe {
    /** Whether debug mode is on. */
    public boolean zza;
    /** The debug geography. */
    public int zzb;
}
