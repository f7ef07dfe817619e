/*
 * Holds the suspended state of SyncingDataSource.syncOrderStages (an iterator, the pending list
 * and an order cursor) between suspension points. When resumed, it stores the result and calls
 * back into syncOrderStages with itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PendingItemsContinuation extends ContinuationImpl2
{
    public Iterator   iterator;
    public List       pending;
    public Order2     cursor;
    public Object     result;
    public int        resumeState;
    public final      SyncingDataSource owner;

    public PendingItemsContinuation(final SyncingDataSource owner, final ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of resumeState as a marker that syncOrderStages reads on re-entry to
        // tell a resumption from a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        // The null arguments are not needed here because the saved state lives in this object's
        // fields.
        return this.owner.syncOrderStages(null, null, this);
    }
}
