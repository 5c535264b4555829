// Stand-in for the consent SDK's debug overrides.
package com.google.android.gms.internal.consent_sdk;

public enum zzcd {
    GEO_OVERRIDE_EEA,
    GEO_OVERRIDE_NON_EEA,
    PREVIEWING_DEBUG_MESSAGES
}
