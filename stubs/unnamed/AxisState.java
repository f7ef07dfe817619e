// Stands in for a scrollable axis' state that is fed the viewport's size along its axis (compose UI stand-in).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class AxisState {
    public final MutableSharedFlow sink = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** The size as the axis keeps it (pixels, unchanged). */
    public Object convert(float size) {
        return size;
    }
}
