// Stand-in for the ads SDK's service type.
package com.google.android.gms.internal.ads;

public interface zzbko {
}
