package unnamed;

public final class TimeoutCoroutine extends AbstractCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationImpl2 continuation) {
        super(continuation, continuation.getContext());
        this.timeMillis = timeMillis;
    }

    /**
     * Example: a 500 ms timeout appends "(timeMillis=500)" to the base name.
     */
    @Override
    public final String nameString() {
        StringBuilder sb = new StringBuilder(super.nameString());
        sb.append("(timeMillis=");
        return ValueHelpers.appendLongChar(sb, this.timeMillis, ')');
    }

    /**
     * Runs when the timer fires. It cancels the pending future first, then completes with a
     * cancellation naming the timeout, e.g. "Timed out waiting for 500 ms".
     */
    @Override
    public final void run() {
        IdGenerator.cancelFuture(this.continuation);

        String message = "Timed out waiting for " + this.timeMillis + " ms";
        ChildCancellationException exception = new ChildCancellationException(message, this);
        this.completeExceptionally(exception);
    }
}
