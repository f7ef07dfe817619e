// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (the code's SQLiteDatabaseHandle): the Android database it wraps.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteDatabaseHandle {
    public final SQLiteDatabase db;

    public SQLiteDatabaseHandle(SQLiteDatabase db) {
        this.db = db;
    }
}
