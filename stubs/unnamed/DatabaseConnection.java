// Stands in for androidx.sqlite.SQLiteConnection under another of the code's names: execSQL prepares a statement.
package unnamed;

public interface DatabaseConnection {
    QueryCursor execSQL(String sql);
}
