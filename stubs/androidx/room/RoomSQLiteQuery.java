// Stand-in for Jetpack Room's RoomSQLiteQuery: SQL and its bound arguments, without the pool.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class RoomSQLiteQuery implements SupportSQLiteQuery {
    private final String mQuery;
    private final String[] mBindings;

    private RoomSQLiteQuery(int argCount, String query) {
        mQuery = query;
        mBindings = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return new RoomSQLiteQuery(argCount, sql);
    }

    public void bindNull(int index) {
        mBindings[index - 1] = null;
    }

    public void bindString(int index, String value) {
        mBindings[index - 1] = value;
    }

    /**
     * Does nothing in this stub, while Room's release hands the query back to a shared pool;
     * acquire here always builds a new one.
     */
    public void release() {
    }

    @Override
    public String getSql() {
        return mQuery;
    }

    @Override
    public void bindTo(FrameworkSQLiteProgram program) {
        for (int i = 0; i < mBindings.length; i++) {
            if (mBindings[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, mBindings[i]);
            }
        }
    }
}
