package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's FilteringSequence iterator: the source's items for which the predicate answers true. */
public final class FilteredIterator2 implements Iterator {
    public final Iterator source;
    public final Callback2 predicate;
    // -1: not yet looked ahead, 0: no more items, 1: nextItem is ready
    public int nextState = -1;
    public Object nextItem;

    public FilteredIterator2(FilteredSequence2 sequence) {
        this.source = sequence.$this$filter.iterator();
        this.predicate = sequence.predicate;
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if ((Boolean) predicate.invoke(item)) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
