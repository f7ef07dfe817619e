/*
 * Callback with three behaviours: with target set, it stores its argument there. Otherwise kind 0
 * returns a TabStateHandler for store and key, and any other kind records the argument's bounds
 * for key in store.bounds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Callback1 {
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
        // target is checked before kind, so an instance built with a target ignores kind.
        if (this.target != null) {
            this.target.setValue(obj);
            return Unit.INSTANCE;
        }
        TabId tabId = this.key;
        TabLayoutState tabLayoutState = this.store;
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                return new TabStateHandler(tabLayoutState, tabId, (byte) 4);
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                layoutCoordinates.getClass();
                BoundingBox localBoundingBoxOf = AppUtilities.findRootLayoutNode(layoutCoordinates).localBoundingBoxOf(layoutCoordinates, true);
                BoundsMap boundsMap = tabLayoutState.bounds;
                // Bounds are written only when they differ from the stored ones, so an unchanged
                // layout causes no map write.
                if (!Objects2.isEqual(boundsMap.get(tabId), localBoundingBoxOf)) {
                    boundsMap.put(tabId, localBoundingBoxOf);
                }
                return Unit.INSTANCE;
        }
    }

    /** LoginFieldsContent's password fields (kinds 10, 11): the typed text goes into the field's state. */
    public MutableState target;

    /**
     * store and key stay null here; they are never read while target is set.
     */
    public StateUpdateLambda(MutableState target, byte kind) {
        this(null, null, kind);
        this.target = target;
    }
}
