// Stand-in for the games SDK's snapshot commit call: hands the snapshot and its change to the client.
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.zzaj;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.TaskCompletionSource;

public class zzgo implements RemoteCall<zzaj, TaskCompletionSource> {
    private final Object mSnapshot;
    private final Object mChange;

    public zzgo(Object snapshot, int classId, Object change) {
        mSnapshot = snapshot;
        mChange = change;
    }

    @Override
    public void accept(zzaj client, TaskCompletionSource source) {
        client.commitSnapshot(source, (Snapshot) mSnapshot, (SnapshotMetadataChange) mChange);
    }
}
