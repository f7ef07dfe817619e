/*
 * Continuation for a suspending call on delegate. invokeSuspend stores the resumed result, sets
 * label's sign bit, then re-enters delegate.invoke with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation18 extends ContinuationImpl2 {
    public final SuspendFunction2 delegate;
    public Object savedState;
    public Object savedResult;
    public int label;
    public SuspendFunction2 caller;

    public SuspendContinuation18(SuspendFunction2 delegate, mr0 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.label = this.label | Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
