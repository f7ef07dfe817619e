/*
 * A single shared context with no elements: G returns the context passed in, J finds nothing for
 * any key, u returns this same instance, and p returns initial without running operation.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements rk1, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    @Override
    public final ks0 G(ks0 context) {
        // The getClass calls here and below only force a NullPointerException on a null argument.
        context.getClass();
        return context;
    }

    @Override
    public final is0 J(ContextKey key) {
        key.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object p(ActionFunction operation, Object initial) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final ks0 u(ContextKey key) {
        key.getClass();
        return this;
    }
}
