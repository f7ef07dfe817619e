package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/** Kotlin's Iterator.asSequence and Sequence.toList under one of the code's names. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence fromIterator(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
