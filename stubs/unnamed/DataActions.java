// Stands in for androidx.compose.ui.semantics.SemanticsActions (keys) (compose UI stand-in; the code's name DataActions).
package unnamed;

/**
 * The keys here are plain strings, where Compose's SemanticsActions holds SemanticsPropertyKey
 * objects.
 */
public final class DataActions {
    public static final Object onPrimary = "OnClick";
    public static final Object onSecondary = "OnLongClick";
    public static final Object onTertiary = "CustomActions";
    public static final Object onToggle = "Expand";
    public static final Object onBack = "Dismiss";
    public static final Object onLoad = "RequestFocus";
    public static final Object onSave = "SetText";
    public static final Object onPay = "PasteText";
    public static final Object onQuery = "GetTextLayoutResult";
    public static final Object onRemove = "Collapse";

    private DataActions() {
    }
}
