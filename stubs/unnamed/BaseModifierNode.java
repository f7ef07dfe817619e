// Stands in for a compose UI class (compose UI stand-in; the code's name BaseModifierNode).
package unnamed;

public abstract class BaseModifierNode extends eg1 {
    /** LayoutModifierNode.measure(scope, measurable, constraints): overridden by the layout nodes. */
    public ViewportSource measure(ViewFactory scope, Constraints measurable, long constraints) {
        return null;
    }

    /** onReset() */
    public void resetLastSize() {
    }

    /** delegate(node): the node joins this one; the stand-in keeps no delegate chain. */
    public <T> T attachDelegate(T node) {
        return node;
    }

    public BaseModifierNode(byte p0) {
    }
    public BaseModifierNode() {
    }
}
