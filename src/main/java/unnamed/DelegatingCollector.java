/*
 * Adapts a CollectBlock to FlowCollector. emit hands each value to the delegate and returns the
 * suspension marker when the delegate suspends, otherwise Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingCollector implements FlowCollector {
    public final ValueHandler delegate;

    public DelegatingCollector(CollectBlock delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The delegate takes the continuation first and the value second.
        Object result = delegate.handle(continuation, value);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
