// Stands in for kotlinx's non-suspending send into a flow (MutableSharedFlow.tryEmit).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class Sinks {
    private Sinks() {
    }

    public static boolean send(MutableSharedFlow sink, Object value) {
        return sink.tryEmit(value);
    }
}
