package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A value the activity hands to the screens (an intent's target, link or shared content), as a state flow; null when none. */
public final class ChannelState {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

    /** Sets the value when the current one equals expected, or always when expected is null; true when set. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
