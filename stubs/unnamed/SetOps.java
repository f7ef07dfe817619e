// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under this per-file name.
package unnamed;

public final class SetOps {
    private SetOps() {
    }

    @SuppressWarnings("rawtypes")
    public static AlphaState collectAsState(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return StateHelpers.collectAsState(flow, initial, composer, changed, defaults);
    }
}
