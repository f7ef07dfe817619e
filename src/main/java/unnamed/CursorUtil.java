package unnamed;

public final class CursorUtil {
    public static int columnIndex(SqlStatement statement, String name) {
        return StatementColumns.indexOf(statement, name);
    }
}
