// Stand-in for the ads SDK's task reporter: keeps the finished tasks it was handed.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzfkf {
    public final List<zzfju> reported = new ArrayList<>();

    public void zza(zzfju task) {
        reported.add(task);
    }
}
