// Stand-in for the ads SDK's network log: writes each event and its payload as JSON to the log.
package com.google.android.gms.ads.internal.util.client;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.net.HttpURLConnection;

public final class zzl {
    public static final Object zzb = new Object();
    /** Whether the network log is on. */
    public static boolean enabled;

    public static boolean zzk() {
        synchronized (zzb) {
            return enabled;
        }
    }

    public void zzc(HttpURLConnection connection, byte[] body) {
        if (zzk()) {
            zzn("onNetworkRequest", writer -> writer.name("params").beginObject()
                    .name("url").value(connection.getURL().toString())
                    .name("method").value(connection.getRequestMethod())
                    .name("body").value(new String(body)).endObject());
        }
    }

    public void zze(HttpURLConnection connection, int responseCode) {
        if (zzk()) {
            zzn("onNetworkResponse", writer -> writer.name("params").beginObject()
                    .name("code").value(responseCode).endObject());
        }
    }

    public void zzn(String event, zzk payload) {
        StringWriter out = new StringWriter();
        try (JsonWriter writer = new JsonWriter(out)) {
            writer.beginObject().name("event").value(event);
            payload.zza(writer);
            writer.endObject();
        } catch (IOException e) {
            zzm.zzh("Unable to log " + event, e);
            return;
        }
        zzm.zzi(out.toString());
    }
}
