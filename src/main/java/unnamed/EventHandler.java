/*
 * Walks this node's ancestors with visitAncestors under one policy, passing resetState a fixed
 * visitor and handleEvent one that captures the handle.
 */
package unnamed;

public final class EventHandler extends BaseFragment implements EventReceiver {
    public DbReadFunction listener;

    @Override
    public final void resetState() {
        CursorUtil.visitAncestors(this, PickupPolicy.NEVER_EQUAL_11, new DbReadFunction((byte) 7));
    }

    @Override
    public final void handleEvent(ScreenHandle handle) {
        CursorUtil.visitAncestors(this, PickupPolicy.NEVER_EQUAL_11, new ValueRunner(handle, (byte) 14));
        this.listener.getClass();
    }
}
