// Stands in for concurrent-futures' AbstractResolvableFuture.Cancellation (the code's name CancelledState): the value of a cancelled future.
package unnamed;

public final class CancelledState {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledState(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
