// Stand-in for the consent SDK's error: a code and a message.
package com.google.android.gms.internal.consent_sdk;

public class zzg extends Exception {
    public final int zza;

    public zzg(int code, String message) {
        super(message);
        this.zza = code;
    }
}
