// Stands in for kotlin.sequences' Sequence.sortedWith(comparator) sequence (the code's name SortedSequence): the items sorted by the comparator.
package unnamed;

import java.util.Iterator;
import java.util.Comparator;
import kotlin.sequences.Sequence;

public final class SortedSequence implements Sequence {
    private final Sequence source;
    private final Comparator comparator;

    public SortedSequence(Sequence source, Comparator comparator, byte tag) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.sortedWith(source, comparator).iterator();
    }
}
