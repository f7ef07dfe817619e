// Stands in for androidx.compose.ui.node.DelegatingNode (compose UI stand-in; the code's name DelegatingNode).
package unnamed;

public class DelegatingNode {
    public DelegatingNode(Object p0) {
    }
    public DelegatingNode() {
    }
    public Object decode(Object p0) {
        return p0;
    }
}
