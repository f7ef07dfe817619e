/*
 * Continuation frame for StageInvoker's suspending call. Resuming stores the result, sets the sign
 * bit of label to mark the resume, and re-enters the owner's invokeSuspend with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final StageInvoker owner;

    public ContinuationWrapper(StageInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
