// Stands in for a compose UI class (compose UI stand-in; the code's name FocusNode).
package unnamed;

public class FocusNode {
    public Object depth;
    public Object getOrder() {
        return null;
    }
    public Object getParent() {
        return null;
    }
}
