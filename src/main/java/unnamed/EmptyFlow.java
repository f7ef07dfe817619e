package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of one value (flowOf(value)): kind 0, the item editor's "no item" when it opens a new one. */
public final class EmptyFlow extends AnyFlow {
    public final Object value;
    public final byte kind;

    public EmptyFlow(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
