/*
 * Scope coroutine bound to the given continuation's context. When run as a Runnable, it cancels
 * itself with a ChildCancellationException stating how many milliseconds it waited.
 */
package unnamed;

public final class TimeoutCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationImpl2 continuation) {
        super(continuation.getContext(), continuation);
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        // The debug name gets "(timeMillis=N)" appended; for example, timeMillis 500 ends the name
        // with "(timeMillis=500)".
        StringBuilder sb = new StringBuilder(super.nameString$kotlinx_coroutines_core());
        sb.append("(timeMillis=");
        return ValueHelpers.appendLongChar(sb, this.timeMillis, ')');
    }

    @Override
    public final void run() {
        // The delay looked up from the context is not used further, and the cancellation below
        // happens whatever it returns.
        kotlinx.coroutines.DelayKt.getDelay(getContext());

        String message = "Timed out waiting for " + this.timeMillis + " ms";
        ChildCancellationException exception = new ChildCancellationException(message, this);
        this.cancelCoroutine(exception);
    }
}
