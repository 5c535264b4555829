// Stand-in for the ads SDK's hook run when a timed load ends; it has nothing left to do here.
package com.google.android.gms.internal.ads;

public class zzjo implements Runnable {
    public zzjo(zzeac loader, int classId) {
    }

    @Override
    public void run() {
    }
}
