package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Callback2 {
    public final byte kind;
    public final TabLayoutState store;
    public final TabId key;

    public StateUpdateLambda(TabLayoutState tabLayoutState, TabId tabId, byte kind) {
        this.kind = kind;
        this.store = tabLayoutState;
        this.key = tabId;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        TabId tabId = this.key;
        TabLayoutState tabLayoutState = this.store;
        // Kind 0 only null-checks the event and returns a new handler. Every other kind records
        // this tab's bounds.
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                return new TabStateHandler(tabLayoutState, tabId, (byte) 4);
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                layoutCoordinates.getClass();
                BoundingBox localBoundingBoxOf = AppUtilities.findRootLayoutNode(layoutCoordinates).localBoundingBoxOf(layoutCoordinates, true);
                BoundsMap boundsMap = tabLayoutState.bounds;
                // The map is written only when the bounds differ, so equal bounds cause no store
                // update.
                if (!Objects2.isEqual(boundsMap.get(tabId), localBoundingBoxOf)) {
                    boundsMap.put(tabId, localBoundingBoxOf);
                }
                return Unit.INSTANCE;
        }
    }
}
