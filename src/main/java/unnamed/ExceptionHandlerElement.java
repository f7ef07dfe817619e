/*
 * A coroutine context element stored under the given key, whose exception handler ignores every
 * exception it receives.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerElement extends ContextElement implements ExceptionHandler {
    public ExceptionHandlerElement(ExceptionHandlerKey key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
