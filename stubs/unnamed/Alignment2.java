// Stands in for androidx.compose.ui.Alignment (compose UI stand-in; the code's name Alignment2).
package unnamed;

public class Alignment2 {
    /** Kotlin's emptyMap() where a billing status takes its prices. */
    public static java.util.Map DEFAULT = java.util.Collections.emptyMap();
    public static Object DEFAULT_OPTIONS;
    public static java.util.Map EMPTY = java.util.Collections.emptyMap();
    public static java.util.Map EMPTY_MAP;
    public static Alignment2 INSTANCE;
    public static java.util.Map a;
    /** An empty alignment-lines map where measure results take one. */
    public static java.util.Map center = java.util.Collections.emptyMap();
    public static java.util.Map emptyMap;
}
