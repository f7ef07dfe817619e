// Stands in for a compose UI class (compose UI stand-in; the code's name UiNode).
package unnamed;

public class UiNode extends LayoutTreeNode {
    public static Object COMPANION = ComposeUiNode.Companion;
    public static Object Companion = ComposeUiNode.Companion;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public LookaheadPass measureDelegate;
    public NodeOwner owner;
    public boolean isAttached() {
        return owner != null;
    }
}
