// Stand-in for the merged class that is the consent request and the ad request queue's dispatcher.
package androidx.work.impl.model;

import com.google.android.gms.internal.ads.zzfel;

import java.util.ArrayList;
import java.util.List;

public class WorkSpecDao_Impl {
    public Object __db;
    public Object __insertionAdapterOfWorkSpec;
    public Object __preparedStmtOfDelete;
    public Object __preparedStmtOfSetOutput;
    public Object __preparedStmtOfSetPeriodStartTime;
    public Object __preparedStmtOfResetScheduledState;
    public Object __preparedStmtOfIncrementWorkSpecRunAttemptCount;
    public Object __preparedStmtOfResetWorkSpecRunAttemptCount;
    public Object __preparedStmtOfMarkWorkSpecScheduled;
    /** The entries dispatched, in order. */
    public final List<zzfel> dispatched = new ArrayList<>();

    /**
     * Ignores its argument and leaves all fields null, unlike WorkManager's class, which takes a
     * database.
     */
    public WorkSpecDao_Impl(int classId) {
    }

    public void zze(zzfel entry) {
        dispatched.add(entry);
    }
}
