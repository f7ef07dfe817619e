// Stands in for ComposeUiNode.Companion.Constructor (a per-file name; see NodeConstructor).
package unnamed;

public interface NodeFactory extends NodeConstructor {
    /** SuspendingPointerInputModifierNode(handler) */
    static PointerInputSuspendingNode create(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return new PointerInputSuspendingNode(null, null, handler);
    }

}
