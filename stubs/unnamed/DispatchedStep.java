// Stand-in for kotlinx-coroutines internal DispatchedContinuation as CoroutineDispatchTask reads it: the continuation and its thread-context element (countOrElement).
package unnamed;

import kotlin.coroutines.Continuation;

public class DispatchedStep {
    public final Continuation continuation;
    public final Object contextElement;

    public DispatchedStep(Continuation continuation, Object contextElement) {
        this.continuation = continuation;
        this.contextElement = contextElement;
    }
}
