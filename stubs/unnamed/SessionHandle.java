// Stands in for androidx.sqlite.db.SupportSQLiteStatement (the code's name SessionHandle): an update statement.
package unnamed;

public interface SessionHandle {
    int executeUpdate();
}
