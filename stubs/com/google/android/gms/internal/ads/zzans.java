// Stand-in for the media track id generator: numbered ids from 1, the format id their text.
package com.google.android.gms.internal.ads;

public class zzans {
    public int zzd;
    public String zze;

    public void zzc() {
        zzd++;
        zze = String.valueOf(zzd);
    }

    public void zzd() {
        if (zze == null) {
            throw new IllegalStateException("No track id was made yet");
        }
    }
}
