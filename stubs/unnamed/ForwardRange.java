// Stands in for a compose UI class (compose UI stand-in; the code's name ForwardRange).
package unnamed;

public class ForwardRange {
    public ForwardRange(int p0, int p1, int p2) {
    }
    public ForwardRange() {
    }
}
