/*
 * Wraps a failure thrown by a coroutine dispatcher, naming the dispatcher and context in its
 * message and keeping the original throwable as its cause.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDispatcherException extends Exception {

    /**
     * Held in its own field and returned directly by the getCause override.
     */
    public final Throwable cause;

    public CoroutineDispatcherException(Throwable cause, Dispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
