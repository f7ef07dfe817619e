/*
 * Yields each source item whose key from keySelector has not appeared before, so only first
 * occurrences pass, in source order. hasNext reads ahead until an item passes, parks it in
 * nextItem and sets ready. next returns it and clears both, so next works with or without a prior
 * hasNext.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/** Kotlin's DistinctIterator: the source's items whose key was not seen before. */
public final class PriorityIterator implements Iterator {
    public final Iterator source;
    public final Function1 keySelector;
    public final HashSet observed = new HashSet();
    public boolean ready;
    public Object nextItem;

    public PriorityIterator(Iterator source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            // HashSet.add returns false for a key already in observed, so later items with that
            // key are skipped; a null key is also kept only once.
            if (observed.add(keySelector.invoke(item))) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
