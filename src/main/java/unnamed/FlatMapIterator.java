/*
 * Flattens a TransformingSequence lazily. Each element of the source's iterator goes through
 * transform and the result through predicate, which must return an Iterator, and that inner
 * iterator is drained before the next outer element is pulled. hasNext and next share state and
 * current, so hasNext can be called repeatedly without consuming elements.
 */
package unnamed;

import java.util.Iterator;

public final class FlatMapIterator implements Iterator, EntryMap {
    public Iterator current;
    // 0: not yet checked, 1: next element ready, 2: exhausted
    public byte state;
    public final TransformingSequence source;
    public final Iterator outer;

    public FlatMapIterator(TransformingSequence transformingSequence) {
        this.source = transformingSequence;
        this.outer = transformingSequence.source.iterator();
    }

    /**
     * Leaves current on an inner iterator that has an element ready, skipping empty ones; e.g. if
     * a maps to an empty iterator and b to [x], one call consumes a and b and leaves current over
     * [x].
     */
    public final boolean advance() {
        Iterator it;
        Iterator currentIterator = this.current;
        if (currentIterator != null && currentIterator.hasNext()) {
            this.state = (byte) 1;
            return true;
        }
        while (true) {
            Iterator outerIterator = this.outer;
            if (!outerIterator.hasNext()) {
                this.state = (byte) 2;
                this.current = null;
                return false;
            }
            Object transformed = this.source.transform.invoke(outerIterator.next());
            TransformingSequence transformingSequence = this.source;
            it = (Iterator) transformingSequence.predicate.invoke(transformed);
            if (it.hasNext()) {
                break;
            }
        }
        this.current = it;
        this.state = (byte) 1;
        return true;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        byte b = this.state;
        if (b == 1) {
            return true;
        }
        // State 0 runs advance; state 2 answers false without touching the outer iterator again.
        return b != 2 && advance();
    }

    @Override // java.util.Iterator
    public final Object next() {
        byte b = this.state;
        if (b == 2) {
            Assertions.noSuchElement();
            return null;
        }
        if (b == 0 && !advance()) {
            Assertions.noSuchElement();
            return null;
        }
        // Reset to 0 so the following hasNext or next re-checks whether current still has
        // elements.
        this.state = (byte) 0;
        Iterator it = this.current;
        it.getClass();
        return it.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
