/*
 * A coroutine dispatcher singleton whose isDispatchNeeded answers true for every context, after
 * null-checking the context and the static fallback dispatcher.
 */
package unnamed;

public final class AcceptAllFilter extends CoroutineDispatcher {
    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();
    public static final DefaultDispatcher fallback = he1.a;

    @Override
    public final boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        fallback.getClass();
        return true;
    }
}
