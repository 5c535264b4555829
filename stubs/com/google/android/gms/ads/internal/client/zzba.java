// Stand-in for the ads SDK's client singleton: its flag reader gives each flag's current value.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzbdm;

public final class zzba {
    public static final zzba zza = new zzba();
    public final FlagReader zzd = new FlagReader();

    public static final class FlagReader {
        public Object zza(zzbdm flag) {
            return flag.zze();
        }
    }
}
