package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The money screens' record flows. Tag 0: one null (no order to total). Tags 1 and 2: each value of the source as a
 * loaded state, so that a missing record (a loaded null) differs from the first pass (no state yet).
 */
public final class qq1 extends AnyFlow {
    public final Flow source;
    public final byte tag;

    public qq1(Flow source, byte tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (tag == 0) {
            return FlowKt.flowOf((Object) null).collect(collector, continuation);
        }
        return source.collect((value, c) -> collector.emit((StateValue) () -> value, c), continuation);
    }
}
