// Stand-in for the consent SDK's store: the consent values it holds.
package com.google.android.gms.internal.consent_sdk;

import java.util.HashMap;
import java.util.Map;

public class zzap {
    public final Map<String, Object> values = new HashMap<>();

    public Map zzc() {
        return new HashMap<>(values);
    }
}
