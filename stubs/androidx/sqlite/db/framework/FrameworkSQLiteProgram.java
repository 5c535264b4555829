// Stand-in for Jetpack SQLite's FrameworkSQLiteProgram: binds into an android SQLiteProgram.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;

/**
 * Binds only nulls and strings, unlike the library class.
 */
public class FrameworkSQLiteProgram {
    private final SQLiteProgram mDelegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        mDelegate = delegate;
    }

    public void bindNull(int index) {
        mDelegate.bindNull(index);
    }

    public void bindString(int index, String value) {
        mDelegate.bindString(index, value);
    }
}
