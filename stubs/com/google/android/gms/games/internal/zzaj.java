// Stand-in for the games SDK's client (a sign-in service): keeps what it was asked and completes the task.
package com.google.android.gms.games.internal;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

public class zzaj {
    /** What each call was handed, in order. */
    public final List<Object> asked = new ArrayList<>();

    public void zzT(TaskCompletionSource source, String id) {
        asked.add("zzT " + id);
        source.setResult(id);
    }

    public void zzO(TaskCompletionSource source, String id) {
        asked.add("zzO " + id);
        source.setResult(id);
    }

    public void commitSnapshot(TaskCompletionSource source, Snapshot snapshot, SnapshotMetadataChange change) {
        asked.add(snapshot);
        asked.add(change);
        source.setResult(snapshot);
    }
}
