package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext.Key under the code's name; the elements it finds are Interceptors. */
public interface ContextKey extends CoroutineContext.Key<Interceptor> {
}
