// Stand-in for Play services' GoogleApi: runs each written call against the games client it holds.
package com.google.android.gms.common.api;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.zzaj;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleApi {
    private final zzaj mClient;

    public GoogleApi(zzaj client) {
        mClient = client;
    }

    /**
     * Runs the call at once on this thread; Play services queues it for a connected client.
     */
    public Task doWrite(TaskApiCall call) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            call.remoteCall.accept(mClient, source);
        } catch (RemoteException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
