/*
 * Keeps the state of a suspended SuspendFunction2.execute call so that the call can go on with the
 * value it was waiting for.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation12 extends ContinuationImpl2 {
    public Object result;

    public int label;

    public SuspendFunction stateHolder;
    public final SuspendFunction2 owner;


    public SuspendContinuation12(SuspendFunction2 owner, Continuation completion) {
        super(completion);
        this.owner=owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of label stay as they were when execute is
        // re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null,this);
    }

}
