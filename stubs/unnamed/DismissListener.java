// Stands in for a compose UI class (compose UI stand-in; the code's name DismissListener).
package unnamed;

public class DismissListener {
    public DismissListener(Object p0) {
    }
    public DismissListener() {
    }
}
