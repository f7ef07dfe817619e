/*
 * Stores a source sequence, an inclusive flag and a predicate, and passes this object to a new
 * FilteredIterator on each iterator call, so nothing is computed at construction.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements Sequence {
    public final Sequence source;
    public final boolean inclusive;
    public final UnaryFunction predicate;

    public FilteredIterable(Sequence sequence, boolean inclusive, UnaryFunction predicate) {
        this.source = sequence;
        this.inclusive = inclusive;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
