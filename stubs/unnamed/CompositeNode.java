// Stands in for androidx.compose.ui.node.DelegatingNode as a Modifier.Node (compose UI stand-in; the code's name CompositeNode).
package unnamed;

public abstract class CompositeNode extends LayoutNode2 {
    /** delegate(node): the node joins this one; the plain tree keeps no node chain, so it is handed back. */
    public <T> T addDelegate(T node) {
        return node;
    }

    /** undelegate(node) */
    public void removeDelegate(Object node) {
    }
}
