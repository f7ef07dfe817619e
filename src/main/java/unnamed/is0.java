/*
 * Lets a type from the ks0 family act as a Kotlin coroutine context element: each context
 * operation is a default method forwarding to ks0's implementation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Kotlin's CoroutineContext.Element in the spelling of ks0. */
public interface is0 extends ks0, CoroutineContext.Element {
    @Override
    ContextKey getKey();

    /**
     * Overriding here picks ks0's version where both parent interfaces supply one.
     */
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ks0.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return ks0.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ks0.super.plus(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ks0.super.minusKey(key);
    }
}
