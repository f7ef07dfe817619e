// Stands in for androidx.compose.foundation.text.selection.CrossStatus (compose UI stand-in; the code's name CrossedState).
package unnamed;

public class CrossedState {
    public static Object COLLAPSED;
    public static Object CROSSED;
    public static Object NOT_CROSSED;
}
