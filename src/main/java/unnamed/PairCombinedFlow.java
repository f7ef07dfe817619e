/*
 * A cold flow: each collect combines the two captured flows with the combiner and hands every
 * combined value to the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** combine(first, second, combiner): kind 1, the item editor's unit options. */
public final class PairCombinedFlow extends AnyFlow {
    public final Object first;
    public final Object second;
    public final Function3 combiner;
    public final byte kind;

    public PairCombinedFlow(Object first, Object second, Function3 combiner, byte kind) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The captures are cast to Flow only when collected, so a value that is not a flow fails
        // at that point. A fresh combine is built for every collect, so each collector gets its
        // own upstream collection.
        return FlowKt.combine((Flow) first, (Flow) second, combiner).collect(collector, continuation);
    }
}
