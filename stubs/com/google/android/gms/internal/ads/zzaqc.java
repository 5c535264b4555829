// Stand-in for the ads SDK's cache directory supplier.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface zzaqc {
    File zza();
}
