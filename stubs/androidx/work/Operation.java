// Stand-in for Jetpack WorkManager's Operation.
package androidx.work;

import androidx.core.os.BuildCompat;

public interface Operation {
    BuildCompat IN_PROGRESS = new BuildCompat();
}
