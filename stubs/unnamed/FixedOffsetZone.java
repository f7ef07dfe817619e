// Stands in for a compose UI class (compose UI stand-in; the code's name FixedOffsetZone).
package unnamed;

public class FixedOffsetZone {
    public FixedOffsetZone(Object p0) {
    }
    public FixedOffsetZone() {
    }
}
