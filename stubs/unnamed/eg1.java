// Stands in for a compose UI class (compose UI stand-in; the code's name eg1): a modifier node.
package unnamed;

public class eg1 {
    /** node: the node itself. */
    public eg1 a_2 = this;
    /** isAttached: nothing attaches nodes in the stand-in. */
    public boolean n;
    public long q;
    /** The layout node this node sits in, once attached. */
    public LayoutNode layoutNode;
}
