// Stand-in for the ads SDK's signal listener, handed in by the caller.
package com.google.android.gms.internal.ads;

public interface zzbug {
}
