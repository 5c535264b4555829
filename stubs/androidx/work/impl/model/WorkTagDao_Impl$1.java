// Stand-in for Jetpack WorkManager's WorkTag insert adapter.
package androidx.work.impl.model;

import androidx.room.RoomDatabase;

public class WorkTagDao_Impl$1 {
    /**
     * Ignores both arguments; Room's adapter keeps the database it is given.
     */
    public WorkTagDao_Impl$1(RoomDatabase database, int classId) {
    }
}
