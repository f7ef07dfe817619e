// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (the code's SQLiteOpenHelperFactory): the schema version, and what a new or older file gets.
package unnamed;

public abstract class SQLiteOpenHelperFactory {
    public final int version;

    protected SQLiteOpenHelperFactory(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabaseHandle db);

    public abstract void onUpgrade(SQLiteDatabaseHandle db, int oldVersion, int newVersion);
}
