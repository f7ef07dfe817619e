// Stands in for androidx.sqlite's SQLiteDriver (AndroidSQLiteDriver, the code's SqliteDatabase): open gives a connection to the named database file over Android's own SQLite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqliteDatabase {
    public SqlDatabase open(String fileName) {
        return new SqlDatabase(SQLiteDatabase.openOrCreateDatabase(fileName, null), null);
    }
}
