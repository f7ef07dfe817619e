// Stands in for a compose UI class (compose UI stand-in; the code's name PackedSpan).
package unnamed;

public class PackedSpan {
    public PackedSpan(long p0) {
    }
    public PackedSpan() {
    }
}
