package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx's Flow under the code's name: handle is its collect. */
public interface FlowSource extends nq1 {
    default Object handle(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
