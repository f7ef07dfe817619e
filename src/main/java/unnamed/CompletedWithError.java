package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** kotlinx's CompletedExceptionally (a job's failed final state) under the code's names. */
public class CompletedWithError extends CompletedExceptionally {
    /** Where the served class keeps its handled flag (1 when handled). */
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.INSTANCE.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Throwable exception;

    public CompletedWithError(Throwable exception, boolean handled) {
        super(exception, handled);
        this.exception = exception;
    }
}
