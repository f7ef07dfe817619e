// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose UI stand-in; the code's name StateKeys): the semantics setters, each keeping its value on the configuration under the property's name.
package unnamed;

public final class StateKeys {
    /** The delegated-property handles the setters are called with; the stand-in keys properties by name instead. */
    public static final StateKey[] keys = new StateKey[0];

    private StateKeys() {
    }

    /** contentDescription. */
    public static void setLabel(ScreenHandle handle, String label) {
        handle.put("contentDescription", label);
    }

    public static void setTitle(ScreenHandle handle, String title) {
        handle.put("contentDescription", title);
    }

    /** stateDescription. */
    public static void setSubtitle(ScreenHandle handle, String subtitle) {
        handle.put("stateDescription", subtitle);
    }

    public static void setSelected(ScreenHandle handle, boolean selected) {
        handle.put("selected", selected);
    }

    public static void setFlag(ScreenHandle handle, boolean value) {
        handle.put("toggleableState", value);
    }

    /** role. */
    public static void setFlag(ScreenHandle handle, int role) {
        handle.put("role", role);
    }

    /** liveRegion. */
    public static void setMode(ScreenHandle handle, int mode) {
        handle.put("liveRegion", mode);
    }
}
