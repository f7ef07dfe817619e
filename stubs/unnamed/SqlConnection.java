// Stands in for androidx.sqlite's SQLiteConnection: prepare gives a statement.
package unnamed;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);
}
