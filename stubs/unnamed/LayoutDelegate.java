// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutDelegate).
package unnamed;

public class LayoutDelegate {
    /** whether the node is detached */
    public boolean detached;
    public Object node;
    public Constraints2 outerWrapper() {
        return null;
    }
}
