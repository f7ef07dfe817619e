package unnamed;

public final class UtilityFunctions {
    public static TableInfo readTableInfo(Connection connection, String table) {
        return TableInfo.read(connection, table);
    }

    /** Kotlin's setOf(element). */
    public static java.util.Set singleSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Compose's Flow.collectAsState(initial): the flow must be a kotlinx Flow. */
    public static AlphaState collectAsState(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return StateHelpers.collectAsState(flow, initial, composer, changed, defaults);
    }
}
