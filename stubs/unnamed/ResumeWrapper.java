// Stands in for kotlin.coroutines.SafeContinuation (the code's name ResumeWrapper).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/**
 * Lacks SafeContinuation's getOrThrow, so a result given before suspending cannot be read back
 * through this wrapper.
 */
public final class ResumeWrapper implements Continuation {
    private final SafeContinuation delegate;

    public ResumeWrapper(Continuation delegate) {
        this.delegate = new SafeContinuation(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
