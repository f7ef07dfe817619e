// Stands in for kotlinx.coroutines' Job.join() and Flow.collect(collector) as compiled code calls them (with the caller's continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object join(Job job, Continuation continuation) {
        return job.join(continuation);
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
