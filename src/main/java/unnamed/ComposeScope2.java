package unnamed;

/** Compose's updateChangedFlags (the changed flags a restart lambda passes on) under the names its callers use. */
public class ComposeScope2 {
    protected ComposeScope2() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block) on the node being composed. */
    public static void updateIfChanged(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    /** ColumnScopeInstance: the scope a column's content gets. */
    public static final ComposeScope2 INSTANCE = new ColumnScope();
}
