package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Interceptor that receives a throwable together with the coroutine context it arose in, and may
 * itself throw from the handler.
 */
public interface ExceptionHandler extends Interceptor {
    void handleException(CoroutineContext coroutineContext, Throwable throwable) throws Throwable;
}
