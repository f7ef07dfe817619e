package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonDisposableHandle;

/**
 * Equality uses the message, the job and the cause. A null job is treated as NonDisposableHandle
 * on both sides.
 */
public final class JobCancellation extends CancellationException {
    public static final float E = 0.0f;
    public final transient Job job;

    public JobCancellation(String message, Throwable th, Job job) {
        super(message);
        this.job = job;
        // The cause is set only when one is given, so getCause stays null otherwise.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellation) {
                JobCancellation jobCancellation = (JobCancellation) other;
                if (Objects2.areEqual(jobCancellation.getMessage(), getMessage())) {
                    Object obj = jobCancellation.job;
                    if (obj == null) {
                        obj = NonDisposableHandle.INSTANCE;
                    }
                    Object obj2 = this.job;
                    if (obj2 == null) {
                        obj2 = NonDisposableHandle.INSTANCE;
                    }
                    if (Objects2.areEqual(obj, obj2) && Objects2.areEqual(jobCancellation.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // An empty stack trace is stored instead of capturing the current one, so creating this
        // exception does not walk the stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // The message must be non-null here, because getClass() throws on a null message before
        // any hashing.
        message.getClass();
        int iHashCode = message.hashCode() * 31;
        Object obj = this.job;
        if (obj == null) {
            obj = NonDisposableHandle.INSTANCE;
        }
        int iHashCode2 = (iHashCode + (obj != null ? obj.hashCode() : 0)) * 31;
        Throwable cause = getCause();
        return iHashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object obj = this.job;
        if (obj == null) {
            obj = NonDisposableHandle.INSTANCE;
        }
        // A null job prints as NonDisposableHandle, matching equals and hashCode.
        return super.toString() + "; job=" + obj;
    }

    /** calculateAlignmentAndPlaceChildAsNeeded(delegate, line): the stand-in measures no alignment lines. */
    public static int j(PropertyHolder delegate, AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /**
     * The Compose runtime's moveGroup under the name VoidCallback kind 28 calls: the groups moved and their anchors;
     * the served runtime moves its own slots, so the stand-in slot writer gives none.
     */
    public static java.util.List collect(Chain writer, Object table, int index, Object anchors) {
        return java.util.Collections.emptyList();
    }
}
