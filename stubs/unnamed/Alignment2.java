// Stands in for androidx.compose.ui.Alignment (compose UI stand-in; the code's name Alignment2).
package unnamed;

public class Alignment2 {
    public static Object DEFAULT;
    public static Object DEFAULT_OPTIONS;
    public static java.util.Map EMPTY = java.util.Collections.emptyMap();
    public static java.util.Map EMPTY_MAP;
    public static Alignment2 INSTANCE;
    public static java.util.Map a;
    /** An empty alignment-lines map where measure results take one. */
    public static java.util.Map center = java.util.Collections.emptyMap();
    public static java.util.Map emptyMap;

    /** A saved state's store (BundleState): its values. */
    public java.util.Map store;

    public Alignment2() {
    }

    public Alignment2(java.util.Map store) {
        this.store = store;
    }
}
