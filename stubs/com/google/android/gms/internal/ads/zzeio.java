// Stand-in for the ads SDK's request result.
package com.google.android.gms.internal.ads;

public class zzeio {
}
