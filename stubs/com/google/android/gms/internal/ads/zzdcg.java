// Stand-in for the ads SDK's listener event.
package com.google.android.gms.internal.ads;

public interface zzdcg {
    void zza_3(Object listener);
}
