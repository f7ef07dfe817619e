// Stands in for androidx.compose.ui.input.pointer.HoverIconModifierNode (compose UI stand-in; the code's name HoverIconNode): which pointers it answers and its icon's name.
package unnamed;

public abstract class HoverIconNode {
    public HoverIconNode(Object icon, Object options) {
    }

    public HoverIconNode() {
    }

    public abstract boolean isStylusPointerType(int pointerType);

    public abstract Object getIconName();
}
