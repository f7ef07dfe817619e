// Stands in for androidx.compose.ui.node.PointerInputModifierNode (compose UI stand-in; the code's name PointerInputHandler).
package unnamed;

public interface PointerInputHandler {
    /** onPointerEvent(event, pass, bounds) */
    void dispatch(PointerEvent event, PointerEventPass pass, long bounds);

    /** onCancelPointerInput() */
    void finish();
}
