// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under one of the code's names.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static AlphaState collectAsState(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return StateHelpers.collectAsState(flow, initial, composer, changed, defaults);
    }
}
