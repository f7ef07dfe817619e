// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key in the code's ContextKey form (unnamed.CoroutineDispatcher's key), and the key of a ContextValueSource.
package unnamed;

public final class ContextKeys {
    /** The key a ContextValueSource answers with. */
    public static final ValueSupplier key = () -> null;
    public static final ContextKey CONTINUATION_INTERCEPTOR = new ContextKey() {
    };
    public static final ContextKey INTERCEPTOR = CONTINUATION_INTERCEPTOR;
}
