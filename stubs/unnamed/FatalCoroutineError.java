// Stand-in for kotlinx-coroutines internal CoroutinesInternalError (final in the served jar): a failure of the coroutines machinery itself.
package unnamed;

public final class FatalCoroutineError extends Error {
    public FatalCoroutineError(String message, Throwable cause) {
        super(message, cause);
    }
}
