// Stand-in for Jetpack Room's database: runs queries on an android SQLiteDatabase that holds the worktag table.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class RoomDatabase {
    private final SQLiteDatabase mDatabase;

    /**
     * Creates the worktag table itself, unlike Room, which is abstract and gets its schema from
     * generated code.
     */
    public RoomDatabase(SQLiteDatabase database) {
        mDatabase = database;
        database.execSQL("CREATE TABLE IF NOT EXISTS worktag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL)");
    }

    /**
     * Room checks here that no coroutine transaction is open; this database has none.
     */
    public void assertNotSuspendingTransaction() {
    }

    /**
     * Runs even on the main thread, unlike Room, which throws there unless main-thread queries are
     * allowed.
     */
    public Cursor query(SupportSQLiteQuery query) {
        return mDatabase.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(new FrameworkSQLiteProgram(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null);
    }
}
