/*
 * Wraps a Sequence so that it can be iterated only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence {
    public final AtomicReference sequence;

    public OnceSequence(Sequence sequence) {
        this.sequence = new AtomicReference(sequence);
    }

    @Override // unnamed.Sequence
    public Iterator iterator() {
        // getAndSet swaps in null atomically, so across threads exactly one call gets the wrapped
        // sequence; any later call goes to Checks.failState.
        Sequence sequenceOrNull = (Sequence) this.sequence.getAndSet(null);
        if (sequenceOrNull != null) {
            return sequenceOrNull.iterator();
        }
        Checks.failState("This sequence can be consumed only once.");
        return null;
    }
}
