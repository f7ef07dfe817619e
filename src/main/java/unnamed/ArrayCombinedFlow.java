/*
 * Each collect builds a fresh combine over the first four flows, so every collector starts its own
 * upstream collections. The combiner gets the latest value of each flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowCollector;

/** combine of four flows (kind 4: a stock item's history with the balances, groups and places). */
public final class ArrayCombinedFlow extends AnyFlow {
    public final Object[] flows;
    public final Function5 combiner;
    public final byte kind;

    public ArrayCombinedFlow(Object[] flows, Function5 combiner, byte kind) {
        this.flows = flows;
        this.combiner = combiner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // flows must hold at least four Flow entries, and entries past index 3 are ignored.
        // Combine emits nothing until each of the four has produced a value.
        return FlowKt.combine((Flow) flows[0], (Flow) flows[1], (Flow) flows[2], (Flow) flows[3], combiner).collect(collector, continuation);
    }
}
