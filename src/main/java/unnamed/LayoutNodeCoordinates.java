/*
 * Coordinate view of a lookahead layout wrapper. It delegates to the wrapped coordinator and
 * shifts results by offsetFromRoot, the gap between this wrapper's lookahead position and the real
 * coordinator's position under the same outermost coordinator. Conversions to window or root add
 * that gap to the wrapped result; conversions from window or root add it to the input before
 * delegating. positionIn does the cross-tree math, turning packed integer offsets from distanceTo
 * into the packed float offsets this API returns. getParent and getRootForTest run the attached
 * check before walking the tree.
 */
package unnamed;

public final class LayoutNodeCoordinates implements CoordinateSpace {
    /**
     * Provides the lookahead size and position, and through wrapped, the coordinator that performs
     * most conversions.
     */
    public final LookaheadWrapper layoutNode;

    public LayoutNodeCoordinates(LookaheadWrapper layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public final boolean isAttached() {
        return this.layoutNode.wrapped.getLayoutStatus().attached;
    }

    @Override
    public final CoordinateSpace getParent() {
        if (!isAttached()) {
            LayoutChecks.check("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent is found through the owner's layout state, whereas getRootForTest uses the
        // wrapped coordinator's own outerWrapper. If the outer coordinator or its lookahead
        // wrapper is missing, the result is null.
        Constraints2 constraints2 = this.layoutNode.wrapped.owner.layoutState.delegate.outerWrapper;
        if (constraints2 != null) {
            LookaheadWrapper coordinator = constraints2.getCoordinator();
            if (coordinator != null) {
                return coordinator.lookaheadDelegate;
            }
        }
        return null;
    }

    @Override
    public final CoordinateSpace getRootForTest() {
        if (!isAttached()) {
            LayoutChecks.check("LayoutCoordinate operations are only valid when isAttached is true");
        }
        Constraints2 constraints2 = this.layoutNode.wrapped.outerWrapper;
        if (constraints2 != null) {
            LookaheadWrapper coordinator = constraints2.getCoordinator();
            if (coordinator != null) {
                return coordinator.lookaheadDelegate;
            }
        }
        return null;
    }

    @Override
    public final void transformToMatrix(float[] fArr) {
        this.layoutNode.wrapped.transformToMatrix(fArr);
    }

    @Override
    public final void transformToMatrixFrom(CoordinateSpace layoutCoordinates, float[] fArr) {
        this.layoutNode.wrapped.transformToMatrixFrom(layoutCoordinates, fArr);
    }

    @Override
    public final long getSize() {
        LookaheadWrapper lookaheadWrapper = this.layoutNode;
        // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
        // height from sign-extending over the width. Example: width 10 and height 20 give (10L <<
        // 32) | 20.
        return (long) lookaheadWrapper.width << 32 | lookaheadWrapper.height & 0xffffffffL;
    }

    @Override
    public final long localToWindow(long j) {
        return PackedOffset.plus(this.layoutNode.wrapped.localToWindow(j), offsetFromRoot());
    }

    @Override
    public final long localToRoot(long j) {
        return PackedOffset.plus(this.layoutNode.wrapped.localToRoot(j), offsetFromRoot());
    }

    public final long offsetFromRoot() {
        LookaheadWrapper lookaheadWrapper = this.layoutNode;
        LookaheadWrapper outermostCoordinator = ModifierUtils.getOutermostCoordinator(lookaheadWrapper);
        // Takes this wrapper's position inside the outermost lookahead delegate and subtracts the
        // offset between the wrapped coordinator and the outermost real coordinator, both measured
        // at the origin.
        return PackedOffset.minus(positionIn(outermostCoordinator.lookaheadDelegate, 0L), lookaheadWrapper.wrapped.offsetBetween(outermostCoordinator.wrapped, 0L));
    }

    @Override
    public final Rect localBoundingBoxOf(CoordinateSpace layoutCoordinates, boolean z) {
        return this.layoutNode.wrapped.localBoundingBoxOf(layoutCoordinates, z);
    }

    @Override
    public final long localPositionOf(CoordinateSpace layoutCoordinates, long j) {
        // Routed through positionIn, which handles both wrapper-backed and other coordinate
        // spaces.
        return positionIn(layoutCoordinates, j);
    }

    @Override
    public final long windowToLocal(long j) {
        return this.layoutNode.wrapped.windowToLocal(PackedOffset.plus(j, offsetFromRoot()));
    }

    @Override
    public final long rootToLocal(long j) {
        return this.layoutNode.wrapped.rootToLocal(PackedOffset.plus(j, offsetFromRoot()));
    }

    @Override
    public final long rootPositionOf(long j) {
        return this.layoutNode.wrapped.rootPositionOf(PackedOffset.plus(j, offsetFromRoot()));
    }

    public final long positionIn(CoordinateSpace layoutCoordinates, long j) {
        boolean z = layoutCoordinates instanceof LayoutNodeCoordinates;
        LookaheadWrapper lookaheadWrapper = this.layoutNode;
        if (z) {
            LookaheadWrapper otherWrapper = ((LayoutNodeCoordinates) layoutCoordinates).layoutNode;
            Constraints2 otherCoordinator = otherWrapper.wrapped;
            // The other side's cached state is reset before the search for a shared ancestor
            // coordinator.
            otherCoordinator.resetCache();
            LookaheadWrapper commonWrapper = lookaheadWrapper.wrapped.findCoordinatorFor(otherCoordinator).getCoordinator();
            if (commonWrapper != null) {
                // With a shared ancestor, the offset is the other wrapper's distance to it plus
                // the rounded input, minus this wrapper's distance. Example: other at (10, 0),
                // this at (4, 3), and input (1.4, 2.6) rounded to (1, 3) give (7, 0).
                long sharedOffset = IntOffset.packedMinus(IntOffset.packedPlus(otherWrapper.distanceTo(commonWrapper, false), OffsetUtils.roundToIntOffset(j)), lookaheadWrapper.distanceTo(commonWrapper, false));
                // Converts the packed integer offset into a packed float offset.
                return (long) Float.floatToRawIntBits((int) (sharedOffset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (sharedOffset & 0xffffffffL)) & 0xffffffffL;
            }
            // Without a shared ancestor, each side is placed at its distance to its own outermost
            // coordinator plus that coordinator's position. The difference is then handed to
            // offsetBetween on the two outer coordinators.
            LookaheadWrapper otherOutermost = ModifierUtils.getOutermostCoordinator(otherWrapper);
            long otherPosition = IntOffset.packedPlus(IntOffset.packedPlus(otherWrapper.distanceTo(otherOutermost, false), otherOutermost.position), OffsetUtils.roundToIntOffset(j));
            LookaheadWrapper outermostCoordinator = ModifierUtils.getOutermostCoordinator(lookaheadWrapper);
            long packedOffset = IntOffset.packedMinus(otherPosition, IntOffset.packedPlus(lookaheadWrapper.distanceTo(outermostCoordinator, false), outermostCoordinator.position));
            long high = Float.floatToRawIntBits((int) (packedOffset >> 32));
            // The int halves become float bits in the same way as in the shared-ancestor branch,
            // so (7, 0) becomes 7.0f and 0.0f.
            long offset = Float.floatToRawIntBits((int) (packedOffset & 0xffffffffL)) & 0xffffffffL | high << 32;
            Constraints2 outerWrapper = outermostCoordinator.wrapped.outerWrapper;
            // Calling getClass on each outer coordinator throws NullPointerException when it is
            // null, before offsetBetween is reached.
            outerWrapper.getClass();
            Constraints2 otherOuterWrapper = otherOutermost.wrapped.outerWrapper;
            otherOuterWrapper.getClass();
            return outerWrapper.offsetBetween(otherOuterWrapper, offset);
        }
        // For any other coordinate space, this finds the wrapper's position in its outermost
        // lookahead delegate and subtracts that coordinator's position as floats. It then adds the
        // offset from the root coordinator to the target at the origin, using the outer
        // coordinator when getRootForTest returns null.
        LookaheadWrapper outermostCoordinator = ModifierUtils.getOutermostCoordinator(lookaheadWrapper);
        Constraints2 outerCoordinator = outermostCoordinator.wrapped;
        long position = positionIn(outermostCoordinator.lookaheadDelegate, j);
        long outerPosition = outermostCoordinator.position;
        long high = Float.floatToRawIntBits((int) (outerPosition >> 32));
        long relative = PackedOffset.minus(position, 0xffffffffL & Float.floatToRawIntBits((int) (outerPosition & 0xffffffffL)) | high << 32);
        CoordinateSpace root = outerCoordinator.getRootForTest();
        return PackedOffset.plus(relative, ((Constraints2) (root != null ? root : outerCoordinator)).offsetBetween(layoutCoordinates, 0L));
    }
}
