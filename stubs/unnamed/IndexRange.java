// Stands in for a compose UI class (compose UI stand-in; the code's name IndexRange).
package unnamed;

public abstract class IndexRange {
    public IndexRange(int p0, int p1) {
    }
    public IndexRange() {
    }
    public Object iterator() {
        return null;
    }
}
