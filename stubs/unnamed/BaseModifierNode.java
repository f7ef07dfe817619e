// Stands in for a compose UI class (compose UI stand-in; the code's name BaseModifierNode).
package unnamed;

public abstract class BaseModifierNode {
    public BaseModifierNode(byte p0) {
    }
    public BaseModifierNode() {
    }
}
