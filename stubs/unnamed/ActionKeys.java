// Stands in for androidx.compose.ui.semantics.SemanticsActions' keys (the semantics stand-in keys properties by name).
package unnamed;

public final class ActionKeys {
    /** SemanticsActions.OnClick */
    public static final String primaryAction = "OnClick";

    private ActionKeys() {
    }
}
