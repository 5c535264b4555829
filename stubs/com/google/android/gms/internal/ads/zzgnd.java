// Stand-in for the ads SDK's primitive registry: its two maps.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class zzgnd {
    public final Map zza = new HashMap();
    public final Map zzb = new HashMap();
}
