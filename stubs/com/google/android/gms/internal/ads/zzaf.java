// Stand-in for the media format: id, mime type, selection flags, language, accessibility channel, initialization data.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzaf {
    public final String zza;
    public final String zzm;
    public final int zze;
    public final String zzd;
    public final int zzE;
    public final List zzo;

    public zzaf(zzad builder) {
        zza = builder.zza;
        zzm = builder.mimeType;
        zze = builder.zze;
        zzd = builder.zzd;
        zzE = builder.zzD;
        zzo = builder.zzn;
    }
}
