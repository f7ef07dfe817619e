// Stands in for androidx.compose.foundation.text.input.internal.selection.TextToolbarState (compose UI stand-in; the code's name ez1).
package unnamed;

public class ez1 {
    public static Object Cursor;
    public static Object Selection;
}
