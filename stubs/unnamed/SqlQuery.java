// Stands in for androidx.room.RoomSQLiteQuery (the code's name SqlQuery): a query's text and its bound arguments; release hands them back.
package unnamed;

public final class SqlQuery {
    public String sql;
    public String[] args;

    public SqlQuery(String sql, String[] args) {
        this.sql = sql;
        this.args = args;
    }

    public void release() {
        sql = null;
        args = null;
    }
}
