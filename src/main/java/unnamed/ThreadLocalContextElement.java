/*
 * A coroutine context element that carries a value together with its ThreadLocal. It is keyed by
 * an oa5 built from that ThreadLocal, so lookup and removal match by key equality.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContextElement implements Interceptor {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final oa5 contextKey;

    public ThreadLocalContextElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.contextKey = new oa5(threadLocal);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public final Interceptor get(ContextKey key) {
        // Only its own key matches, which returns this element; any other key returns null.
        if (this.contextKey.equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    public final ContextKey getKey() {
        return this.contextKey;
    }

    @Override
    public final Object fold(ActionFunction operation, Object initial) {
        // As a single element, it applies the operation once, with itself as the second argument.
        return operation.invoke(initial, this);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + value + ", threadLocal = " + threadLocal + ")";
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        // Removing its own key leaves the empty context, and any other key leaves this element in
        // place.
        return this.contextKey.equals(key) ? EmptyContext.INSTANCE : this;
    }
}
