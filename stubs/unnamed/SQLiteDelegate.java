// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (the code's SQLiteDelegate): Android's SQLiteOpenHelper, handing a new or older file to the Room callback.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A newer file throws here (SQLiteOpenHelper's default onDowngrade); the library passes it to the
 * callback.
 */
public class SQLiteDelegate extends SQLiteOpenHelper {
    private final SQLiteOpenHelperFactory callback;

    public SQLiteDelegate(Context context, String name, SQLiteOpenHelperFactory callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new SQLiteDatabaseHandle(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new SQLiteDatabaseHandle(db), oldVersion, newVersion);
    }

    public SQLiteDatabaseHandle getDatabase(boolean writable) {
        return new SQLiteDatabaseHandle(writable ? getWritableDatabase() : getReadableDatabase());
    }
}
