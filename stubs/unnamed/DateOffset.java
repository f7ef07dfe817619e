// Stands in for a compose UI class (compose UI stand-in; the code's name DateOffset).
package unnamed;

public class DateOffset {
    public DateOffset(int p0, int p1, int p2, int p3) {
    }
    public DateOffset() {
    }
}
