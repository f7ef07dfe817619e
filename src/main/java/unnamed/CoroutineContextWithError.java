/*
 * Pairs a coroutine context with a throwable and forwards every context operation to the wrapped
 * context, so lookups, folding and key removal behave exactly as on that context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextWithError implements CoroutineContext {

    public final CoroutineContext context;
    public final Throwable error;

    public CoroutineContextWithError(CoroutineContext coroutineContext,
                                     Throwable th) {

        this.context = coroutineContext;
        this.error = th;
    }

    /**
     * The result comes from the wrapped context alone, so the error is not carried into it;
     * minusKey behaves the same way.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {

        return this.context.plus(context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {

        return this.context.get(key);
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {

        return this.context.fold(initial, operation);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {

        return this.context.minusKey(key);
    }
}
