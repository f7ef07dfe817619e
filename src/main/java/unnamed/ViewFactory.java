package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface ViewFactory extends IntrinsicMeasureScope {
   /**
    * Identical to createViewWithActions, except that extraAction is always null.
    */
   default ViewportSource createView(int first, int second, Map values, Function1 action) {
      return this.createViewWithActions(first, second, values, null, action);
   }

   ViewportSource createViewWithActions(int first, int second, Map values, Function1 extraAction, Function1 action);

   /** Whether this is the lookahead pass (never, here). */
   default boolean isLookahead() {
      return false;
   }

   /** Density.roundToPx: the stand-in UI has one pixel per dp. */
   default int roundToPx(float dp) {
      return Math.round(dp);
   }

   /** Density.toPx: one pixel per dp, as roundToPx. */
   default float toPx(float dp) {
      return dp;
   }

   /** MeasureScope.layout(width, height, alignmentLines, placementBlock) with no alignment lines. */
   default ViewportSource layout(int width, int height, Placer alignmentLines, Function1 placement) {
      return this.createView(width, height, java.util.Collections.emptyMap(), placement);
   }

   /** Dp.roundToPx under the name the padding node calls. */
   default int dpToRoundedPx(float dp) {
      return this.roundToPx(dp);
   }

   default ViewportSource layout(int width, int height, Map alignmentLines, Function1 placement) {
      return this.createView(width, height, alignmentLines, placement);
   }

   /** isLookingAhead: the stand-in runs no lookahead pass. */
   default boolean isLookingAhead() {
      return false;
   }
}
