/*
 * Keeps a context as a chain that leans left, with the newest element on the right. Lookups check
 * right before left.
 */
package unnamed;

/** Kotlin's CombinedContext in the ks0 spelling: a context (left) with one more element (right). */
public final class ContextPair implements ks0 {
    private final ks0 left;
    private final is0 right;

    public ContextPair(ks0 left, is0 right) {
        this.left = left;
        this.right = right;
    }

    /** Kotlin's CoroutineContext.plus: each element of context replaces the one of its key. */
    public static ks0 plus(ks0 base, ks0 context) {
        if (context == EmptyContext.INSTANCE) {
            return base;
        }
        // Folds the elements of context onto base from oldest to newest. Each element is first
        // removed by key and then added on the right, so a key that is already present moves to
        // the newest position.
        return (ks0) context.p((acc, element) -> {
            is0 added = (is0) element;
            ks0 removed = ((ks0) acc).u(added.getKey());
            return removed == EmptyContext.INSTANCE ? added : new ContextPair(removed, added);
        }, base);
    }

    @Override
    public ks0 G(ks0 context) {
        return plus(this, context);
    }

    @Override
    public is0 J(ContextKey key) {
        is0 found = right.J(key);
        return found != null ? found : left.J(key);
    }

    @Override
    public Object p(ActionFunction operation, Object initial) {
        return operation.invoke(left.p(operation, initial), right);
    }

    @Override
    public ks0 u(ContextKey key) {
        if (right.J(key) != null) {
            return left;
        }
        ks0 newLeft = left.u(key);
        if (newLeft == left) {
            return this;
        }
        // When removal empties left, right alone is returned, so no pair is left with an empty
        // side.
        return newLeft == EmptyContext.INSTANCE ? right : new ContextPair(newLeft, right);
    }
}
