/*
 * Runs SyncRunner.execute again on resume. It passes COROUTINE_SUSPENDED through unchanged, but
 * wraps a finished value in a ResultHolder.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrapperContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SyncRunner this$0;

    public ResultWrapperContinuation(SyncRunner syncRunner, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = syncRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = SyncRunner.execute(this.this$0, this);
        // The suspension marker has to stay unwrapped so the caller can tell suspension from a
        // finished result.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultHolder(value);
    }
}
