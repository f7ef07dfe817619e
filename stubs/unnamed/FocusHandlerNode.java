// Stands in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode (compose UI stand-in; the code's name FocusHandlerNode).
package unnamed;

public class FocusHandlerNode {
    public FocusHandlerNode(Object p0, int p1, Object p2) {
    }
    public FocusHandlerNode() {
    }
    public void applySemantics(Object p0) {
    }
    public void setInteractionSource(Object p0) {
    }
}
