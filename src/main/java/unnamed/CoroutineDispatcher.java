/*
 * Base class for dispatchers that sit in a coroutine context under the continuation-interceptor
 * key. get and minusKey resolve both the plain key and polymorphic InterceptorKey entries.
 * dispatch hands each task to a shared fallback unless a subclass overrides it, and
 * limitedParallelism wraps this dispatcher.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatcher extends ContextElement implements ContinuationInterceptor {
    public static final InterceptorKey Key = new InterceptorKey(ContextKeys.CONTINUATION_INTERCEPTOR, new DbReadFunction((byte) 11));

    public CoroutineDispatcher() {
        super(ContextKeys.CONTINUATION_INTERCEPTOR);
    }

    @Override
    public final ContinuationInterceptor get(ContextKey key) {
        // Calling getClass on key throws NullPointerException for a null key before any lookup
        // happens.
        key.getClass();
        if (!(key instanceof InterceptorKey)) {
            if (ContextKeys.CONTINUATION_INTERCEPTOR == key) {
                return this;
            }
            return null;
        }
        InterceptorKey interceptorKey = (InterceptorKey) key;
        // An InterceptorKey matches when it is this element's key or its base key equals this key.
        // Its factory, given this dispatcher, then supplies the element or null.
        if (this.key != interceptorKey && interceptorKey.baseKey != this.key) {
            return null;
        }
        ContinuationInterceptor element = (ContinuationInterceptor) interceptorKey.factory.invoke(this);
        if (element != null) {
            return element;
        }
        return null;
    }

    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        coroutineContext.getClass();
        runnable.getClass();
        // The base implementation does not run the task itself but forwards it to
        // AcceptAllFilter.fallback.
        AcceptAllFilter.fallback.dispatch(coroutineContext, runnable);
    }

    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        ComposableLambdas.yieldDispatch(this, coroutineContext, runnable);
    }

    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        // Only an Unconfined instance reports that no dispatch is needed.
        return !(this instanceof Unconfined);
    }

    public CoroutineDispatcher limitedParallelism(int i) {
        // The count is checked by requirePositive before this dispatcher is wrapped.
        IdGenerator.requirePositive(i);
        return new LimitedDispatcher(this, i);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Coroutines.hexString(this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        if (!(key instanceof InterceptorKey)) {
            if (ContextKeys.CONTINUATION_INTERCEPTOR == key) {
                return EmptyCoroutineContext.INSTANCE;
            }
        } else {
            InterceptorKey interceptorKey = (InterceptorKey) key;
            // This element is removed, giving an empty context, only for the interceptor key or a
            // matching InterceptorKey whose factory accepts this dispatcher. Any other key leaves
            // the context unchanged.
            if ((this.key == interceptorKey || interceptorKey.baseKey == this.key) && ((ContinuationInterceptor) interceptorKey.factory.invoke(this)) != null) {
                return EmptyCoroutineContext.INSTANCE;
            }
        }
        return this;
    }
}
