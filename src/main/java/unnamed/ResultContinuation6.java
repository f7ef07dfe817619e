/*
 * Carries the continuation state for ResultOperations.perform: on resume it stores the result,
 * sets the sign bit of label, and calls perform again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation6 extends ContinuationImpl2 {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultOperations.perform(null, null, this);
    }

    public ResultContinuation6(Continuation continuation) {
        super(continuation);
    }
}
