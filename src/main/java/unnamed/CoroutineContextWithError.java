package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Carries a throwable alongside a context. Every operation delegates to the wrapped context, so
 * the error takes no part in lookup or folding.
 */
public final class CoroutineContextWithError implements CoroutineContext {

    public final CoroutineContext context;
    public final Throwable error;

    public CoroutineContextWithError(CoroutineContext coroutineContext,
                                     Throwable th) {

        this.context = coroutineContext;
        this.error = th;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {

        // The result is the plain combined context, so the wrapper and its error are dropped.
        return this.context.plus(context);
    }

    @Override
    public final ContextElement get(ContextKey key) {

        return this.context.get(key);
    }

    @Override
    public final Object fold(ActionFunction operation, Object initial) {

        return this.context.fold(operation, initial);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {

        return this.context.minusKey(key);
    }
}
