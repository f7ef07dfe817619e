// Stands in for a compose UI class (compose UI stand-in; the code's name FocusNode).
package unnamed;

public class FocusNode {
    public int depth;
    public int getOrder() {
        return 0;
    }
    public FocusNode getParent() {
        return null;
    }
}
