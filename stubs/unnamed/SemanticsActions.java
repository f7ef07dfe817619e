// Stands in for androidx.compose.ui.semantics.SemanticsActions (compose UI stand-in; the code's name SemanticsActions).
package unnamed;

public class SemanticsActions {
    public static Object click;
}
