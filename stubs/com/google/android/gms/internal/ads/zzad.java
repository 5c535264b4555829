// Stand-in for the media format's builder.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzad {
    public String zza;
    public int zze;
    public String zzd;
    public int zzD;
    public List zzn;
    String mimeType;

    public zzad zzX(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }
}
