package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** A bring-into-view request: the bounds to show (read when needed) and the caller waiting for it. */
public final class Task {
    public final Function0 bounds;
    public final Continuation continuation;

    public Task(Function0 bounds, Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
