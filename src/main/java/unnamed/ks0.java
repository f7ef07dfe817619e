package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext under the code's name, with its four operations under the code's
 * letters (G plus, J get, p fold, u minusKey); kotlin's own names hand on to them.
 */
public interface ks0 extends CoroutineContext {
    ks0 G(ks0 context);

    is0 J(ContextKey key);

    Object p(ActionFunction operation, Object initial);

    ks0 u(ContextKey key);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) J((ContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) p((acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof ks0 ? G((ks0) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? u((ContextKey) key) : this;
    }
}
