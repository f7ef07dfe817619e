/*
 * Continuation frame for a suspending method on gy. Resuming saves the result, sets the sign bit
 * of label to mark the resume, and calls the owner's c with this frame.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final gy owner;

    public SuspendingInvokeContinuation(gy owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
