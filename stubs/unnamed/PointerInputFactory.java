// Stands in for compose UI's SuspendingPointerInputModifierNode(handler) factory (the code's name PointerInputFactory).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputFactory {
    public static PointerInputSuspendingNode create(PointerInputEventHandler handler) {
        return new PointerInputSuspendingNode(null, null, handler);
    }
}
