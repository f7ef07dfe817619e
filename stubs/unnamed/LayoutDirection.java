// Stands in for androidx.compose.ui.unit.LayoutDirection (compose UI stand-in; the code's name LayoutDirection).
package unnamed;

public class LayoutDirection {
    public static LayoutDirection Ltr;
    public static Object Rtl;
    public Object ordinal() {
        return null;
    }
}
