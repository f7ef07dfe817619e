// Stands in for a compose UI class (compose UI stand-in; the code's name WindowInsetsImpl).
package unnamed;

public class WindowInsetsImpl {
    public void applyToView(Object p0) {
    }
    public void setRootInsets(Object p0) {
    }
}
