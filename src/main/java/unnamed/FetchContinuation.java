/*
 * Resume handler for StageInvoker.fetch: invokeSuspend records the resumed result, sets the sign
 * bit of label, and calls fetch again with a null first argument and this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageInvoker invoker;

    public FetchContinuation(final StageInvoker invoker, final Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.fetch(null, this);
    }
}
