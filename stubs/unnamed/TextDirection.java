// Stands in for androidx.compose.ui.text.style.TextDirection (compose UI stand-in; the code's name TextDirection).
package unnamed;

public class TextDirection {
    public static TextDirection Ltr;
    public static TextDirection Rtl;
}
