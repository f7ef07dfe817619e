// Stand-in for kotlinx.coroutines.CompletedExceptionally: a state that completed with a failure.
package unnamed;

public class ExceptionalState {
    public final Throwable cause;

    public ExceptionalState(Throwable cause) {
        this.cause = cause;
    }
}
