// Stands in for WorkManager's WorkConstraintsTracker as the tracking code names it: the flow of a spec's constraints states.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class ConstraintsMonitor {
    /** The WorkManager stand-in keeps no constraint controllers, so a spec's flow ends with no state. */
    public Flow track(Item spec) {
        return FlowKt.emptyFlow();
    }
}
