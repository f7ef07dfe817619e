// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutTreeNode).
package unnamed;

public class LayoutTreeNode {
    public LayoutDelegate layoutDelegate;
}
