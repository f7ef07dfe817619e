/*
 * Wraps the source iterator of a FilteredIterable and lazily yields, in order, only the elements
 * whose predicate result equals the sequence's inclusive flag. hasNext and next share a
 * three-valued state, so each source element is tested once, and a looked-ahead match waits in
 * nextValue until next hands it out.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, EntryMap {
    public Object nextValue;
    public final FilteredIterable sequence;
    public final Iterator iterator;
    // -1: not yet computed, 0: exhausted, 1: nextValue is ready
    public int state;

    public FilteredIterator(FilteredIterable sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
        this.state = -1;
    }

    /**
     * Pulls from the source until the predicate's Boolean equals inclusive, so with inclusive
     * false it keeps the rejected elements; if the source runs dry, state becomes 0.
     */
    public final void calcNext() {
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            FilteredIterable filteredIterable = this.sequence;
            if (((Boolean) filteredIterable.predicate.invoke(next)).booleanValue() == filteredIterable.inclusive) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            calcNext();
        }
        if (this.state != 0) {
            Object obj = this.nextValue;
            // Clearing the slot and going back to -1 makes the following hasNext or next fetch a
            // fresh element.
            this.nextValue = null;
            this.state = -1;
            return obj;
        }
        Assertions.fail();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
