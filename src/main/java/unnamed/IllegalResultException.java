package unnamed;

/** kotlinx's CompletionHandlerException: a completion handler of a job threw. */
public final class IllegalResultException extends RuntimeException {
    public IllegalResultException(String message, Throwable cause) {
        super(message, cause);
    }
}
