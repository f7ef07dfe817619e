// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the code's name: an element of the key it is built with.
package unnamed;

public abstract class ContextElement implements Interceptor {
    public final ContextKey key;

    public ContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return key;
    }
}
