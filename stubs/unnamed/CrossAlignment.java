// Stands in for a compose UI class (compose UI stand-in; the code's name CrossAlignment).
package unnamed;

public class CrossAlignment {
    public CrossAlignment(Object p0) {
    }
    public CrossAlignment() {
    }
}
