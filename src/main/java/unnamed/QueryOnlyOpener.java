/*
 * Provider that opens a database connection from the stored string. Mode 0 also switches that
 * connection to query-only, and any other mode returns it as opened.
 */
package unnamed;

public final class QueryOnlyOpener implements Provider2 {
    public final byte mode;
    public final SqliteDatabase database;
    public final String sql;

    public QueryOnlyOpener(SqliteDatabase sqliteDatabase, String str, byte b) {
        this.mode = b;
        this.database = sqliteDatabase;
        this.sql = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        String str = this.sql;
        SqliteDatabase sqlite = this.database;
        switch (b) {
            case 0:
                SqlDatabase open = sqlite.open(str);
                SharedHelpers.execSql(open, "PRAGMA query_only = 1");
                return open;
            default:
                return sqlite.open(str);
        }
    }
}
