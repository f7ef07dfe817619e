// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (compose UI stand-in; the code's name PointerEventPass).
package unnamed;

public class PointerEventPass {
    public static PointerEventPass Final;
    public static PointerEventPass Initial;
    public static PointerEventPass Main;
    public int ordinal() {
        return 0;
    }
}
