// Stand-in for Jetpack WorkManager's SUCCESS operation state.
package androidx.work;

import androidx.core.os.BuildCompat;

public class Operation$State$SUCCESS extends BuildCompat {
}
