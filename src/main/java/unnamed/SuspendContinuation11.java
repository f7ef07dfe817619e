/*
 * Resumable state for SyncEngine2.sync, keeping the values that sync needs across resumptions in
 * public fields.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendContinuation11 extends nr0 {

    public SyncRecord record;

    public Object result;

    public SyncEngine engine;

    public Iterator iterator;

    public int label;

    public final SyncEngine2 owner;

    public SuspendContinuation11(SyncEngine2 syncEngine2, nr0 completion) {
        super(completion);
        this.owner = syncEngine2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters sync, passing
        // nulls and this object in place of fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, this);
    }
}
