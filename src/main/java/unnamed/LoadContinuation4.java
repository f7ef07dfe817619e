/*
 * Resumes a suspended WorkDatabaseHelper.runTransaction call. invokeSuspend stores the resumed
 * value, sets bit 31 of flags, and re-enters runTransaction with two null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int flags;
    public SqlDatabase session;
    public p04 pending;

    public LoadContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return WorkDatabaseHelper.runTransaction(null, null, this);
    }
}
