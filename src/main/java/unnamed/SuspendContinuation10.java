/*
 * Holds the locals of a suspended call to SuspendOwner.execute and resumes it. invokeSuspend
 * stores the resumed value, flags the state, and re-enters execute with null arguments so that it
 * continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {
    public String key;
    public ow1 action;
    public mp0 guard;
    public Object result;
    public final SuspendOwner owner;
    public int state;

    public SuspendContinuation10(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
