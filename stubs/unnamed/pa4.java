// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters (compose UI stand-in; the code's name pa4).
package unnamed;

public final class pa4 {
    private pa4() {
    }

    /** contentDescription */
    public static void b(ea4 receiver, String value) {
        receiver.set("ContentDescription", value);
    }

    /** text */
    public static void d(ea4 receiver, String value) {
        receiver.set("Text", value);
    }

    /** role */
    public static void e(ea4 receiver, int role) {
        receiver.set("Role", role);
    }

    /** toggleableState / selected */
    public static void f(ea4 receiver, boolean value) {
        receiver.set("Selected", value);
    }

    /** traversalIndex */
    public static void h(ea4 receiver, float value) {
        receiver.set("TraversalIndex", value);
    }
}
