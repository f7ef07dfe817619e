// Stands in for kotlin.collections' Iterable.asSequence() sequence (the code's name IterableSequence): the iterable's items in order.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {
    private final Iterable source;

    public IterableSequence(Iterable source, byte tag) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
