// Stands in for androidx.compose.ui.input.pointer.PointerEvent (compose UI stand-in; the code's name PointerEvent).
package unnamed;

public class PointerEvent {
    public java.util.List a;
    public PointerEvent(Object p0, Object p1) {
    }
    public PointerEvent() {
    }
}
