// Stands in for a compose UI class (compose UI stand-in; the code's name WrappedActionModeCallback).
package unnamed;

public class WrappedActionModeCallback {
    public WrappedActionModeCallback(Object p0, Object p1) {
    }
    public WrappedActionModeCallback() {
    }
}
