/*
 * Passes a statement and a column name to jr2.D and returns its int.
 */
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOf(SqlStatement statement, String name) {
        return jr2.D(statement, name);
    }
}
