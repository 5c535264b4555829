// Stand-in for the ads SDK's web view, handed in by the caller.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzcej {
    void zzaz(String path, zzbix handler);

    void zzj(Map message);
}
