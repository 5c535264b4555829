/*
 * Writes a held byte array into a JSON writer as a params object with one body field, decoding the
 * bytes with the platform default charset; the caller must already have opened an enclosing
 * object.
 */
package com.KGS.PickTheColour;

import android.util.JsonWriter;

import com.google.android.gms.ads.internal.util.client.zzk;

import java.io.IOException;

/**
 * A network log payload: the response body it holds, written under params.
 */
public final class IniBundle implements zzk {
    private final byte[] body;

    public IniBundle(byte[] body, int classId) {
        this.body = body;
    }

    @Override
    public void zza(JsonWriter jsonWriter) throws IOException {
        jsonWriter.name("params").beginObject();
        jsonWriter.name("body").value(new String(body));
        jsonWriter.endObject();
    }
}
