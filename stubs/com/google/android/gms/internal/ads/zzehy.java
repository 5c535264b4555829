// Stand-in for the ads SDK's request queue: pending entries in order, and the results kept.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class zzehy {
    public final ArrayDeque<zzfel> pending = new ArrayDeque<>();
    public final Map<zzfel, zzeio> results = new HashMap<>();

    public zzfel zza() {
        return pending.poll();
    }

    public void zzb(zzfel entry) {
        pending.remove(entry);
    }

    public void zzc(zzeio result, zzfel entry) {
        results.put(entry, result);
    }
}
