// Stand-in for the ads SDK's web view message handler, handed in by the caller.
package com.google.android.gms.internal.ads;

public interface zzbix {
}
