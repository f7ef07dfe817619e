package unnamed;

public final class jr2 {
    /** Room's getColumnIndexOrThrow. */
    public static int D(SqlStatement statement, String name) {
        return StatementColumns.indexOf(statement, name);
    }
}
