/*
 * Collecting merges two flows through the transform, which receives the latest value of each.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Two flows combined (tag 1: the expenses and the expense allocations, joined by the finder). */
public final class l81 extends AnyFlow {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;
    public final byte tag;

    public l81(Flow first, Flow second, Function3 transform, byte tag) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.tag = tag;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // combine waits until both flows have emitted, then re-runs the transform whenever either
        // emits. The tag is not read here.
        return FlowKt.combine(first, second, transform).collect(collector, continuation);
    }
}
