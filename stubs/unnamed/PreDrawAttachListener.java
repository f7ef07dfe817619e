// Stands in for a compose UI class (compose UI stand-in; the code's name PreDrawAttachListener).
package unnamed;

public class PreDrawAttachListener {
    public PreDrawAttachListener(Object p0, Object p1) {
    }
    public PreDrawAttachListener() {
    }
}
