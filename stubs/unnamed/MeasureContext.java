// Stands in for androidx.compose.ui.node.LayoutNode (compose UI stand-in; the code's name MeasureContext).
package unnamed;

public class MeasureContext {
    public Object items;
    public Constraints owner;
    public Object getLayoutDirection() {
        return null;
    }
}
