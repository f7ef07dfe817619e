/*
 * Base for SQL statements that keeps the connection and SQL text. Subclass work and reset first
 * call checkNotClosed, which fails once closed is true.
 */
package unnamed;

public abstract class AbstractStatement implements SqlStatement {
    public boolean closed;
    public final DatabaseConnection connection;
    public final String sql;

    public AbstractStatement(DatabaseConnection databaseConnection, String str) {
        this.connection = databaseConnection;
        this.sql = str;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            SharedHelpers.throwSqlError(21, "statement is closed");
            // If the helper returns instead of throwing, this still ends the method, with a
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public void reset() {
        checkNotClosed();
    }
}
