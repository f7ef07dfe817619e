// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose UI stand-in; the code's name StateKeys).
package unnamed;

public final class StateKeys {
    /** The delegated-property tables the code reads and drops. */
    public static final StateKey[] keys = new StateKey[0];
    public static final Object[] properties = new Object[0];

    private StateKeys() {
    }

    /**
     * Each setter stores its value under a plain property-name string in the receiver, whereas
     * Compose's own setters pass SemanticsPropertyKey objects.
     */
    public static void setTitle(ea4 receiver, String value) {
        receiver.set("PaneTitle", value);
    }

    public static void setSubtitle(ea4 receiver, String value) {
        receiver.set("StateDescription", value);
    }

    public static void setLabel(ea4 receiver, String value) {
        receiver.set("ContentDescription", value);
    }

    public static void setDescription(ea4 receiver, String value) {
        receiver.set("StateDescription", value);
    }

    public static void setString(ea4 receiver, String value) {
        receiver.set("ContentDescription", value);
    }

    public static void setFlag(ea4 receiver) {
        receiver.set("Heading", kotlin.Unit.INSTANCE);
    }

    public static void setFlag(ea4 receiver, int value) {
        receiver.set("LiveRegion", value);
    }

    public static void setFlag(ea4 receiver, boolean value) {
        receiver.set("Selected", value);
    }

    public static void setSelected(ea4 receiver, boolean value) {
        receiver.set("Selected", value);
    }

    public static void setMode(ea4 receiver, int value) {
        receiver.set("Role", value);
    }

    public static void setInt(ea4 receiver, int value) {
        receiver.set("Role", value);
    }

    public static void reset(ea4 receiver, int value) {
        receiver.set("Role", value);
    }

    public static void setLevel(ea4 receiver, float value) {
        receiver.set("ProgressBarRangeInfo", value);
    }

    public static void initialize(ea4 receiver) {
        receiver.set("IsTraversalGroup", true);
    }

    public static void register(ea4 receiver, Object action) {
        receiver.set("OnClick", action);
    }
}
