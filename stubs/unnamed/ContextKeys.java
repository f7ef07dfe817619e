// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key in the code's ContextKey form (unnamed.CoroutineDispatcher's key).
package unnamed;

public final class ContextKeys {
    public static final ContextKey CONTINUATION_INTERCEPTOR = new ContextKey() {
    };
    public static final ContextKey INTERCEPTOR = CONTINUATION_INTERCEPTOR;
}
