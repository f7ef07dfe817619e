/*
 * An IndexRange tagged with its owning SweepGradientSpec and a mutable index that starts at zero.
 */
package unnamed;

public final class IndexedRange extends IndexRange {
    public final SweepGradientSpec owner;
    public int index;

    public IndexedRange(int min, int max, SweepGradientSpec owner) {
        super(min, max);
        this.owner = owner;
    }
}
