/*
 * Continuation for CacheSource.fetch: on resume it stores the result, sets the sign bit of
 * labelState, and calls fetch again with itself. savedIndex and savedInt are plain int fields that
 * fetch can use between calls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final CacheSource owner;

    public ResultContinuation4(CacheSource cacheSource, ContinuationImpl contRaw) {
        super(contRaw);
        this.owner = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }

    public int savedIndex;
    public int savedInt;
}
