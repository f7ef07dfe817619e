/*
 * Coroutine context element keyed by PickupPolicy.NEVER_EQUAL_1 unless overridden, which
 * intercepts a callback with a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface KeyedInterceptor extends kotlin.coroutines.CoroutineContext.Element {
    @Override // unnamed.MaybeTarget
    default ContextKey getKey() {
        return PickupPolicy.NEVER_EQUAL_1;
    }

    Object intercept(Callback2 callback, Continuation continuation);
}
