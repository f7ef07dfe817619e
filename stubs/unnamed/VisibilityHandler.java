// Stands in for a compose UI class (compose UI stand-in; the code's name VisibilityHandler).
package unnamed;

public class VisibilityHandler {
    public void add(int p0) {
    }
    public void remove(int p0) {
    }
}
