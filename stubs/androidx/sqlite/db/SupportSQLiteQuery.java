// Stand-in for Jetpack SQLite's SupportSQLiteQuery.
package androidx.sqlite.db;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public interface SupportSQLiteQuery {
    String getSql();

    /**
     * Takes only the framework program here; the library's interface takes any
     * SupportSQLiteProgram.
     */
    void bindTo(FrameworkSQLiteProgram program);
}
