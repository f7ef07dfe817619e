/*
 * Composable body that sizes decorations from its layout scope and draws up to two groups:
 * sparkles when showStartHandle is set, and a season-specific effect when showCursor is set and
 * season is non-null. Width comes from the scope and height from the maximum constraint when it is
 * bounded; both are passed on with a scale of width / 390. Every branch opens a composer group
 * with a0 and closes it with p(false), so the group nesting stays balanced whichever branch runs.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionHandlesComposable implements tw1 {
   public final boolean showStartHandle;
   public final boolean showEndHandle;
   public final boolean isRtl;
   public final boolean showCursor;
   public final Season season;
   public final xe3 startCorner;
   public final xe3 endCorner;

   public SelectionHandlesComposable(boolean showStartHandle, boolean showEndHandle, boolean isRtl, boolean showCursor, Season season, xe3 startCorner,
                      xe3 endCorner) {
      this.showStartHandle = showStartHandle;
      this.showEndHandle = showEndHandle;
      this.isRtl = isRtl;
      this.showCursor = showCursor;
      this.season = season;
      this.startCorner = startCorner;
      this.endCorner = endCorner;
   }

   @Override
   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
      wn0 composer = (wn0) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // When bits 1 and 2 of changed are both clear, the scope's change state is computed here: 4
      // if composer.f reports the scope as changed, 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // If R returns false, the whole body is skipped and U is called instead, so nothing is drawn
      // in that pass.
      if (composer.R(changed & 1, (changed & 0x13) != 18)) {
         float width = scope.a();
         nc1 density = scope.a;
         long constraints = scope.b;
         // With an unbounded maximum height, the height is positive infinity, and that value is
         // passed unchanged to every drawing call.
         float height = gq0.c(constraints) ? density.K(gq0.g(constraints)) : Float.POSITIVE_INFINITY;

         // For example, a width of 195 gives a scale of 0.5.
         float scale = width / 390.0F;
         if (this.showStartHandle) {
            composer.a0(2032680195);
            float cornerValue = this.startCorner.g();
            boolean showEndHandle = this.showEndHandle;
            boolean isRtl = this.isRtl;
            // The fifth argument is true only when showEndHandle is set and isRtl is not.
            SeasonalDecorations.drawSeasonalSparkles(width, height, scale, cornerValue, showEndHandle && !isRtl, isRtl, composer, 0);
         } else {
            composer.a0(-1417154053);
         }

         composer.p(false);
         if (this.showCursor) {
            Season season = this.season;
            if (season != null) {
               composer.a0(-1411310491);
               xe3 endCorner = this.endCorner;
               // Ordinals 0 and 1 both use drawFloatingPetals, with different specs, counts and
               // numeric ranges. Any ordinal above 3 closes its group, calls k0.c() and returns
               // null rather than Unit.
               switch (season.ordinal()) {
                  case 0:
                     composer.a0(2032685546);
                     SeasonalDecorations.drawFloatingPetals(SeasonalDecorations.autumnLeafSpecs, width, height, scale, endCorner.g(), 24, 0.1F, 0.2F, 14.0F, 30.0F, 3.8F, composer, 920322048);
                     composer.p(false);
                     break;
                  case 1:
                     composer.a0(2032688781);
                     SeasonalDecorations.drawFloatingPetals(SeasonalDecorations.summerLeafSpecs, width, height, scale, endCorner.g(), 30, 0.07F, 0.15F, 9.0F, 22.0F, 4.2F, composer, 920322048);
                     composer.p(false);
                     break;
                  case 2:
                     composer.a0(2032692063);
                     SeasonalDecorations.drawFallingLeaves(width, height, scale, endCorner.g(), composer, 0);
                     composer.p(false);
                     break;
                  case 3:
                     composer.a0(2032693919);
                     SeasonalDecorations.drawFlowerRing(width, height, scale, endCorner.g(), composer, 0);
                     composer.p(false);
                     break;
                  default:
                     composer.a0(2032684261);
                     composer.p(false);
                     k0.c();
                     return null;
               }
            } else {
               composer.a0(-1417154053);
            }
         } else {
            composer.a0(-1417154053);
         }

         composer.p(false);
      } else {
         composer.U();
      }
      return Unit.INSTANCE;
   }
}
