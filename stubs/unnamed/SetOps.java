// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under this per-file name.
package unnamed;

public final class SetOps {
    private SetOps() {
    }

    @SuppressWarnings("rawtypes")
    public static AlphaState collectAsState(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return StateHelpers.collectAsState(flow, initial, composer, changed, defaults);
    }

    /** Set minus elements: the set's elements not among elements, in the set's order. */
    public static java.util.Set subtract(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
