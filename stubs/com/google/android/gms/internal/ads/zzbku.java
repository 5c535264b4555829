// Stand-in for the ads SDK's holder of the service client.
package com.google.android.gms.internal.ads;

public class zzbku {
    public zzbag zza;
}
