/*
 * Holds the suspended state of a call to CacheSource.load. On resume it stores the incoming
 * result, marks label and calls repository.load again with itself as the continuation, so that
 * call picks up where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean Z$0;
    public int I$0;
    public int I$1;

    public final CacheSource repository;

    public SuspendContinuation4(CacheSource logoRepository, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.repository = logoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Set the sign bit so the suspend function resumes from its saved state.
        this.label |= Integer.MIN_VALUE;

        return this.repository.load(null, false, this);
    }
}
