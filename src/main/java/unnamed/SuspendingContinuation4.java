/*
 * Continuation object for AppUtilities.processEntries. Its fields hold the iterator, counters, key
 * and state label across suspension. Resuming stores the incoming result and re-enters
 * processEntries with this object as the continuation.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingContinuation4 extends nr0 {
    public Object result;
    public SourceModel sourceModel;
    public Iterator iterator;
    public long position;
    public int count;
    public int index;
    public String key;
    public int label;

    public SuspendingContinuation4(mr0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;

        // Clearing and then setting bit 31 leaves the label with the sign bit on. For example,
        // label 3 becomes Integer.MIN_VALUE + 3, which marks the call that follows as a
        // resumption.
        int lowBit = this.label & Integer.MAX_VALUE;
        this.label = lowBit;
        int newLabel = lowBit | Integer.MIN_VALUE;
        this.label = newLabel;

        // The three null arguments mean the call relies on the state stored in this continuation.
        return AppUtilities.processEntries(null, null, null, this);
    }
}
