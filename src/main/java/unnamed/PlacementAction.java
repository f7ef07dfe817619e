/*
 * A no-argument callback that places a layout node's lookahead wrapper at a stored position,
 * taking the placement scope from the node's parent wrapper and falling back to the owner's scope.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementAction extends LambdaBase implements Provider2 {
    public final LayoutTreeNode layoutNode;
    public final NodeOwner measureScope;
    public final long position;

    public PlacementAction(LayoutTreeNode layoutNode, NodeOwner measureScope, long position) {
        super(0);
        this.layoutNode = layoutNode;
        this.measureScope = measureScope;
        this.position = position;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        LayoutDelegate layoutDelegate = this.layoutNode.layoutDelegate;
        boolean attachedWithoutParent = ModifierUtils.isAttachedWithoutParent(layoutDelegate.node);
        PlacementScope placementScope = null;
        // With a parent and not detached, the scope comes from the parent's lookahead wrapper;
        // otherwise it comes from the parent wrapper itself. Either lookup may leave it null.
        if (!attachedWithoutParent && !layoutDelegate.detached) {
            // Place relative to the parent's lookahead wrapper
            Constraints2 constraints2 = layoutDelegate.outerWrapper().parentWrapper;
            if (constraints2 != null) {
                PropertyHolder lookahead = constraints2.getLookaheadWrapper();
                if (lookahead != null) {
                    placementScope = lookahead.placementScope;
                }
            }
        } else {
            PropertyHolder propertyHolder = layoutDelegate.outerWrapper().parentWrapper;
            if (propertyHolder != null) {
                placementScope = propertyHolder.placementScope;
            }
        }
        // measureScope is cast to OwnerView only when no parent scope was found, so a node without
        // a usable parent scope needs an OwnerView here.
        PlacementScope placementScope2 = placementScope == null ? ((OwnerView) this.measureScope).getPlacementScope() : placementScope;
        LookaheadWrapper lookaheadWrapper = layoutDelegate.outerWrapper().getLookaheadWrapper();
        PlacementScope.placeAt(placementScope2, lookaheadWrapper, this.position);
        return Unit.INSTANCE;
    }
}
