// Stands in for a compose UI class (compose UI stand-in; the code's name PressCancellation).
package unnamed;

public class PressCancellation {
    public PressCancellation(Object p0) {
    }
    public PressCancellation() {
    }
}
