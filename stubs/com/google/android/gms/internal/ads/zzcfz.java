// Stand-in for the ads SDK's web view load callback.
package com.google.android.gms.internal.ads;

public interface zzcfz {
    void zza(String url, int code, String description, boolean failed);
}
