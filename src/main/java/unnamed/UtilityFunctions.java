package unnamed;

public final class UtilityFunctions {
    public static TableInfo readTableInfo(Connection connection, String table) {
        return TableInfo.read(connection, table);
    }

    /** Kotlin's setOf(element). */
    public static java.util.Set singleSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
