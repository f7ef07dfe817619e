// Stands in for a lazy list's visible-items snapshot: the indices it covers.
package unnamed;

public class Snapshot {
    private final IntSpan range;

    public Snapshot(int first, int last) {
        this.range = new IntSpan(first, last, 1);
    }

    public IntSpan range() {
        return range;
    }
}
