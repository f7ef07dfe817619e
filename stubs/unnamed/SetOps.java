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
    /** A message with a close button that runs onDismiss. */
    public static void messageDialog(String message, Object onDismiss, UiComposer composer, int changed) {
        UiWidgets.text(composer, null, message);
        UiWidgets.button(composer, null, StringResources.resolve((ComposeStringResource) UiStrings2.commonClose.getValue(), composer), onDismiss, true);
    }
}
