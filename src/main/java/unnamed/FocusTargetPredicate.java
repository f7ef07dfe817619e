/*
 * Predicate run during a focus search that may extend beyond the visible bounds. It answers TRUE
 * to stop searching once the owner's active focus node is no longer the expected one. Otherwise it
 * answers whether the origin lies in the search direction relative to the given bounds. It answers
 * null when the origin is not in that direction but the scope reports more content, signalling
 * that the search should go on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusTargetPredicate extends LambdaBase implements Function1 {

    public final FocusNode expectedActive;
    public final FocusNode origin;
    public final Bounds bounds;
    public final int direction;
    public final FocusSearchMode searchMode;

    public FocusTargetPredicate(FocusNode focusNode,
                                FocusNode focusNode2,
                                Bounds bounds,
                                int i,
                                FocusSearchMode focusSearchMode) {

        super(1);

        this.expectedActive = focusNode;
        this.origin = focusNode2;
        this.bounds = bounds;
        this.direction = i;
        this.searchMode = focusSearchMode;
    }

    @Override
    public final Object invoke(Object obj) {

        BeyondBoundsScope scope = (BeyondBoundsScope) obj;
        FocusNode focusNode2 = this.origin;
        FocusNode activeNode = ((FocusOwnerState) ((OwnerView) NodeUtils.requireOwner(focusNode2)).getFocusOwner()).activeNode;
        // Focus moved elsewhere during the search, so the search is ended rather than continued
        // against stale state.
        if (this.expectedActive != activeNode) {
            return Boolean.TRUE;
        }
        boolean zIsInDirection = LineTotals.isInDirection(this.direction, this.searchMode, focusNode2, this.bounds);
        Boolean boolValueOf = zIsInDirection;
        if (!zIsInDirection && scope.hasMoreContent()) {
            return null;
        }
        return boolValueOf;
    }
}
