/*
 * Wraps a Constraints2 coordinator as a lookahead layer. Density, font scale, parent data, layout
 * node and direction are read from the wrapped coordinator, and parent and child wrappers are
 * reached through its previous and next links. Placement runs through setPosition, then placeSelf.
 * setMeasureResult stores the packed size and mirrors the result's entries into alignmentLines;
 * getMeasureResult throws until a result exists.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadWrapper extends PropertyHolder implements LayoutMeasureScope {
   /**
    * position starts at the packed zero offset; lookaheadDelegate is built once, bound to this
    * wrapper.
    */
   public LookaheadWrapper(Constraints2 wrapped) {
      this.wrapped = wrapped;
      this.position = 0L;
      this.lookaheadDelegate = new LayoutNodeCoordinates(this);
      // reading the default makes sure StateMaps is initialized first
      StateMap defaultState = StateMaps.DEFAULT;
      this.modifierState = new StateMap();
   }

   @Override
   public final PropertyHolder getWrappedChild() {
      Constraints2 child = this.wrapped.nextCoordinator;
      return child != null ? child.getLookaheadWrapper() : null;
   }

   @Override
   public final float getFontScale() {
      return this.wrapped.getFontScale();
   }

   @Override
   public final Object getParentData() {
      return this.wrapped.getParentData();
   }

   @Override
   public final ViewportSource getMeasureResult() {
      ViewportSource result = this.measureResult;
      if (result != null) {
         return result;
      } else {
         // hasMeasureResult tells whether this call would throw.
         throw ErrorFactory.createException("LookaheadDelegate has not been measured yet when measureResult is requested.");
      }
   }

   @Override
   public final LayoutTreeNode getLayoutNode() {
      return this.wrapped.layoutNode;
   }

   @Override
   public final PropertyHolder getWrappedParent() {
      Constraints2 parent = this.wrapped.previousCoordinator;
      return parent != null ? parent.getLookaheadWrapper() : null;
   }

   @Override
   public final float getDensity() {
      return this.wrapped.getDensity();
   }

   @Override
   public final void replace() {
      // Re-places at the current position with zero z-index and no layer block, so setPosition
      // sends no move notice and only reapplies the result and placeSelf.
      this.placeAt(this.position, 0.0F, null);
   }

   @Override
   public final void placeAt(long position, float zIndex, LayerBlock layerBlock) {
      this.setPosition(position);
      if (shallowPlacing) {
         return;
      }

      this.placeSelf();
   }

   public void placeSelf() {
      this.getMeasureResult().reset();
   }

   public final StateMap modifierState;

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.wrapped.layoutNode.layoutDirection;
   }

   @Override
   public final CoordinateSpace getLookaheadScope() {
      return this.lookaheadDelegate;
   }

   @Override
   public final boolean isAttached() {
      return true;
   }

   public final void setPosition(long position) {
      // Compared as packed offsets, so an unchanged position sends no notifications.
      if (!PackedOffsets.packedEquals(this.position, position)) {
         this.position = position;
         Constraints2 wrapped = this.wrapped;
         LookaheadPass pass = wrapped.layoutNode.measureDelegate.lookaheadPass;
         if (pass != null) {
            pass.onPositionChanged();
         }

         PropertyHolder.onCoordinatorMoved(wrapped);
      }

      // Runs even when the position did not change, unless placingForAlignment is set, and throws
      // if nothing has been measured.
      if (!placingForAlignment) {
         applyMeasureResult(this.getMeasureResult());
      }

   }

   @Override
   public final long getPosition() {
      return this.position;
   }

   @Override
   public final boolean hasMeasureResult() {
      return this.measureResult != null;
   }

   // sums the positions along the chain until the ancestor is reached
   public final long distanceTo(LookaheadWrapper ancestor, boolean lookaheadOnly) {
      LookaheadWrapper delegate = this;
      long distanceFromPosition = 0L;

      // The ancestor must be reached through previousCoordinator links, or the walk runs off the
      // chain.
      while (!delegate.equals(ancestor)) {
        // A position is added unless the wrapper is excludedFromOffset and lookaheadOnly is true;
        // the ancestor's own position is never added, since the loop stops there. E.g. with two
        // wrappers below the ancestor, the result is their positions summed.
        if (!delegate.excludedFromOffset || !lookaheadOnly) {
           distanceFromPosition = PackedOffsets.packedPlus(distanceFromPosition, delegate.position);
        }

        Constraints2 next = delegate.wrapped.previousCoordinator;
        delegate = next.getLookaheadWrapper();
      }

      return distanceFromPosition;
   }

   public final void setMeasureResult(ViewportSource result) {
      if (result != null) {
         // Packs lineCount into the low 32 bits and maxLines into the high 32: 3 lines with
         // maxLines 5 give (5L << 32) | 3. A null result sets size 0.
         int maxLines = result.getMaxLines();
         // both sizes packed into one long
         this.setMeasuredSize(result.getLineCount() & 0xffffffffL | (long) maxLines << 32);
      } else {
         this.setMeasuredSize(0L);
      }

      // Alignment lines are synced only for a non-null result that differs from the stored one; a
      // null result leaves them untouched.
      if (!CoreUtils.areEqual(this.measureResult, result) && result != null) {
         Map lines = this.alignmentLines;
         if ((lines != null && !lines.isEmpty() || !result.getEntries().isEmpty())
               && !CoreUtils.areEqual(result.getEntries(), this.alignmentLines)) {
            LookaheadPass pass = this.wrapped.layoutNode.measureDelegate.lookaheadPass;
            pass.alignmentLinesOwner.invalidate();
            LinkedHashMap target = this.alignmentLines;
            if (target == null) {
               target = new LinkedHashMap();
               this.alignmentLines = target;
            }

            // Cleared and refilled in place, so alignmentLines keeps the same map instance.
            target.clear();
            target.putAll(result.getEntries());
         }
      }

      this.measureResult = result;
   }

   public final Constraints2 wrapped;

   public long position;

   public final LayoutNodeCoordinates lookaheadDelegate;

   public ViewportSource measureResult;

   public LinkedHashMap alignmentLines;
}
