// Stand-in for the ads SDK's network log payload: writes itself into a JSON event.
package com.google.android.gms.ads.internal.util.client;

import android.util.JsonWriter;

import java.io.IOException;

public interface zzk {
    void zza(JsonWriter jsonWriter) throws IOException;
}
