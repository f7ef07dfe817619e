/*
 * Continuation state for one suspending call: invokeSuspend stores the resumed value in result,
 * sets the high bit of label, and passes itself back into d72.O with a null first argument.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl2 {

    public JobHolder owner;

    public SessionRef session;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        return d72.O(null, this);
    }

    public SuspendingCall(mr0 continuation) {
        super(continuation);
    }
}
