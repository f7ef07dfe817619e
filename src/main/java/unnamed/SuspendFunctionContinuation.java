/*
 * Continuation object for the suspending CloudBackupHelper.reportFailure. On resume it stores the
 * result, flags label's sign bit and re-enters reportFailure with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFunctionContinuation extends ContinuationImpl2 {
    public String key;
    public Object result;
    public int label;

    public SuspendFunctionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CloudBackupHelper.reportFailure(null, null, null, null, null, this);
    }
}
