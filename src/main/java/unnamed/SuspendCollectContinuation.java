/*
 * Holds the paused state of CacheSource.suspendCollect, keeping an order and a list across
 * suspension along with the last result and the state int.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendCollectContinuation extends ContinuationImpl2 {
    public Order2 savedOrder;
    public ArrayList savedList;
    public Object result;
    public int state;

    public final CacheSource this$0;

    public SuspendCollectContinuation(CacheSource cacheSource, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entering suspendCollect with this object and null
        // arguments.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.suspendCollect(null, null, this);
    }
}
