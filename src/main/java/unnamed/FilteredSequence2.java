/*
 * Pairs a source sequence with a Callback2 predicate; each iterator() call builds a fresh
 * FilteredIterator2, so no iteration state is shared.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredSequence2 implements Sequence {
    public final ab4 $this$filter;
    public final Callback2 predicate;

    public FilteredSequence2(ab4 sequence, Callback2 function2) {
        this.$this$filter = sequence;
        this.predicate = function2;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator2(this);
    }
}
