package unnamed;

import java.util.Iterator;

/** Kotlin's TransformingSequence iterator (Sequence.map): each of the source's items through the transform. */
public final class FilteredIterator2 implements Iterator {
    public final Iterator source;
    public final Callback2 transform;

    public FilteredIterator2(FilteredSequence2 sequence) {
        this.source = sequence.$this$filter.iterator();
        this.transform = sequence.predicate;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
