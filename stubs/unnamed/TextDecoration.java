// Stands in for androidx.compose.ui.text.style.TextDecoration (compose UI stand-in; the code's name TextDecoration).
package unnamed;

public class TextDecoration {
    public static Object LINE_THROUGH;
}
