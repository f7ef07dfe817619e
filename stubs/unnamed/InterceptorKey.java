// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey under the code's name: a key that also answers for its base key through factory.
package unnamed;

public final class InterceptorKey implements ContextKey {
    public final ContextKey baseKey;
    public final OneArgFunction factory;

    public InterceptorKey(ContextKey baseKey, OneArgFunction factory) {
        this.baseKey = baseKey instanceof InterceptorKey ? ((InterceptorKey) baseKey).baseKey : baseKey;
        this.factory = factory;
    }
}
