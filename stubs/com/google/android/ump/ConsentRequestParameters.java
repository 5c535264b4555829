// Stand-in for the consent SDK's request parameters.
package com.google.android.ump;

import com.google.android.gms.internal.ads.zzcfe;

public class ConsentRequestParameters {
    /** Whether the user is tagged as under the age of consent. */
    public boolean zza;
    /** The debug settings, or null. */
    public zzcfe zzc;
}
