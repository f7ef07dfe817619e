/*
 * Lets an implementing element be used both through Kotlin's CoroutineContext API and through the
 * code's ContextKey and ActionFunction types. The four Kotlin overrides delegate to
 * Element.DefaultImpls, and each extra default method ends in one of them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext.Element under the code's name. Kotlin's four operations keep their
 * default bodies; the code's other names for them hand on to those.
 */
public interface Interceptor extends CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    default CoroutineContext transformState(CoroutineContext context) {
        return plus(context);
    }

    /**
     * combineWith is a lookup, not a merge: it returns get(key), and the ContextKey overload of
     * get casts the result to Interceptor.
     */
    default Interceptor combineWith(ContextKey key) {
        return get(key);
    }

    default Object invokeWith(ActionFunction operation, Object initial) {
        return fold(initial, operation);
    }

    default CoroutineContext mapState(ContextKey key) {
        return minusKey(key);
    }

    /**
     * Casting key to CoroutineContext.Key makes this call resolve to the Kotlin get above, so the
     * method does not call itself. The cast of the result fails if the matching element is not an
     * Interceptor.
     */
    default Interceptor get(ContextKey key) {
        return (Interceptor) get((CoroutineContext.Key) key);
    }

    /**
     * This overload takes the operation first; it goes through invokeWith, which calls Kotlin's
     * fold with the arguments in its initial-first order.
     */
    default Object fold(ActionFunction operation, Object initial) {
        return invokeWith(operation, initial);
    }

    /**
     * The cast selects the Kotlin minusKey overload, so mapState and this method give the same
     * result.
     */
    default CoroutineContext minusKey(ContextKey key) {
        return minusKey((CoroutineContext.Key) key);
    }
}
