/*
 * Holds a source sequence, a transform and a predicate, and builds a new FlatMapIterator from them
 * on each iterator call.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class TransformingSequence implements Sequence {
    public final Sequence source;
    public final ElementFunction predicate;
    public final Function1 transform;

    /**
     * The arguments come as sequence, transform, predicate, which is not the order of the fields.
     */
    public TransformingSequence(Sequence sequence, Function1 transform, ElementFunction predicate) {
        this.source = sequence;
        this.transform = transform;
        this.predicate = predicate;
    }

    @Override // unnamed.Sequence
    public Iterator iterator() {
        return new FlatMapIterator(this);
    }
}
