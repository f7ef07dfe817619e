// Stands in for androidx.compose.foundation.text.input.internal.selection.TextToolbarState (compose UI stand-in; the code's name SelectionMode).
package unnamed;

public class SelectionMode {
    public static Object Cursor;
    public static Object None;
    public static Object Selection;
}
