// Stands in for a compose UI class (compose UI stand-in; the code's name IntSpan).
package unnamed;

public class IntSpan {
    public IntSpan(int p0, int p1, int p2) {
    }
    public IntSpan() {
    }
    public boolean contains(Object p0) {
        return false;
    }
}
