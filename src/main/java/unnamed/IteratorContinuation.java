/*
 * Keeps the owner, iterator, cursor and index of a suspended AnimationSpecs.processAll run across
 * resumption.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class IteratorContinuation extends ContinuationImpl2 {
    public CacheSource owner;
    public Iterator iterator;
    public long cursor;
    public int suspendState;
    public Object result;
    public int index;

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of suspendState and calls processAll again with nulls and this, so its
        // progress can come only from these fields.
        this.suspendState |= Integer.MIN_VALUE;
        Object result = AnimationSpecs.processAll(null, null, this);
        return result;
    }
}
