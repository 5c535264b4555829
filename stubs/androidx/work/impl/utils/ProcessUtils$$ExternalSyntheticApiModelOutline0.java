// Stand-in for the API-level cast that the build generated.
package androidx.work.impl.utils;

import android.view.DisplayCutout;

public final class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    public static DisplayCutout m(Object obj) {
        return (DisplayCutout) obj;
    }
}
