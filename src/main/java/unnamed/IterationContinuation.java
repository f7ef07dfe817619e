/*
 * Keeps the iterator, current item, counters and other locals of a suspended owner.runSync call in
 * fields across resumptions.
 */
package unnamed;

import java.util.Iterator;

public final class IterationContinuation extends ContinuationImpl2 {
    public kotlin.jvm.functions.Function1 scope;
    public EventProvider source;
    public ActionFunction collector;
    public EventId entry;
    public Iterator iterator;
    public Object item;
    public int index;
    public int count;
    public int step;
    public Object result;
    public int label;
    public final PhoneSync owner;

    public IterationContinuation(PhoneSync owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        // Stores value in result and sets the sign bit of label, then passes null for the first
        // three arguments and this object as the last.
        return owner.runSync(null, null, null, this);
    }
}
