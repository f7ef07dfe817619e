/*
 * Resumption continuation that stores the result, sets the sign bit of resultOf, and calls
 * SuspendOps.execute again with itself and two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation14 extends ContinuationImpl2 {
    public Object result;
    public int resultOf;
    public PendingState temp;
    public PendingItem temp2;

    public SuspendContinuation14(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultOf |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, null, this);
    }
}
