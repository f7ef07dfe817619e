// Stands in for androidx.compose.ui.semantics.SemanticsProperties (compose UI stand-in; the code's name SemanticsProperties).
package unnamed;

public class SemanticsProperties {
    public static Object disabled;
}
