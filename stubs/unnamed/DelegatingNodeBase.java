// Stands in for androidx.compose.ui.node.DelegatingNode (compose UI stand-in; the code's name DelegatingNodeBase).
package unnamed;

public abstract class DelegatingNodeBase {
    /** delegate(node): the node joins this one; here it is handed back. */
    public <T> T delegate(T node) {
        return node;
    }
}
