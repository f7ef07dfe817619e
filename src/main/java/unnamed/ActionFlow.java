package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx's Flow under the code's name: handle is its collect. */
public interface ActionFlow extends nq1 {
    Object handle(SuspendFunction collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return handle(collector instanceof SuspendFunction ? (SuspendFunction) collector : new SuspendFunction.Of(collector), continuation);
    }
}
