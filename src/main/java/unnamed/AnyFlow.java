package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that the program hands out, under each name the screens take flows by (nq1, DataFlow, MappedFlow, FlowSource, and
 * RequestHandler, whose handle collects it into a per-value call, and ActionFlow, whose handle is collect).
 */
public abstract class AnyFlow implements DataFlow, MappedFlow, RequestHandler, ActionFlow, FlowSource {
    /** A Kotlin flow under these names. */
    public static AnyFlow of(Flow flow) {
        if (flow instanceof AnyFlow) {
            return (AnyFlow) flow;
        }
        return new AnyFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    @Override
    public Object handle(oq1 request, mr0 continuation) {
        return collect((value, c) -> request.call(value, new mr0() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        }), continuation);
    }

    // Each flow says how it is collected; ActionFlow's handle is that collect.
    @Override
    public abstract Object collect(FlowCollector collector, Continuation continuation);

    @Override
    public Object handle(SuspendFunction collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
