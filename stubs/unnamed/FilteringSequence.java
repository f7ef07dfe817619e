// Stands in for kotlin.sequences.FilteringSequence (the code's name FilteringSequence): the sequence's items for which the predicate answers sendWhen.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence {
    private final Sequence source;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;

    public FilteringSequence(Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate).iterator()
                : kotlin.sequences.SequencesKt.filterNot(source, predicate).iterator();
    }
}
