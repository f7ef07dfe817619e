/*
 * Closeable handle whose run takes a flag, an action and a continuation.
 */
package unnamed;

public interface TaskHandle extends AutoCloseable {
    public Object run(boolean flag, ActionFunction actionFunction, ContinuationImpl2 taskContinuation);
}
