/*
 * Adapter that lets a SuspendSlot act as a WaiterEvent by forwarding each cancellation callback,
 * with its segment and index, unchanged.
 */
package unnamed;

public final class DelegatingListener implements WaiterEvent {
    public final SuspendSlot delegate;

    public DelegatingListener(SuspendSlot suspendSlot) {
        this.delegate = suspendSlot;
    }

    @Override // unnamed.WaiterEvent
    public final void invokeOnCancellation(kotlinx.coroutines.internal.Segment<?> k, int i) {
        this.delegate.invokeOnCancellation(k, i);
    }
}
