// Stands in for androidx.compose.ui.node.LayoutNode (compose UI stand-in; the code's name MeasureContext).
package unnamed;

public class MeasureContext {
    public NodeVector items = new NodeVector();
    public Constraints owner;
    public Object getLayoutDirection() {
        return null;
    }
}
