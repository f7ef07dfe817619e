/*
 * A coroutine continuation for PhoneSync.awaitBlock. On resume it saves the result, sets the sign
 * bit of label, and calls awaitBlock again with itself as the continuation.
 */
package unnamed;

public final class SuspendWorkerContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PhoneSync owner;

    public SuspendWorkerContinuation(PhoneSync owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitBlock(null, this);
    }
}
