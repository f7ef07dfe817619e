// Stands in for androidx.compose.ui.node.LayoutNode$LayoutState (compose UI stand-in; the code's name LayoutState).
package unnamed;

public class LayoutState {
    public m13 orientation;
    public IntValue sizeValue;
}
