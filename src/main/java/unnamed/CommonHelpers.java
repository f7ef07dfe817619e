package unnamed;

/** A grab-bag name: each member hands on to the class that does the work. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return CursorUtil.columnIndex(statement, name);
    }

    /** Flow.collectAsState(initial) under the queue planner's name. */
    public static AlphaState collectAsState(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return StateHelpers.collectAsState(flow, initial, composer, changed, defaults);
    }
}
