// Stands in for a compose UI class (compose UI stand-in; the code's name x95).
package unnamed;

public class x95 {
    public x95(long p0, long p1) {
    }
    public x95() {
    }
}
