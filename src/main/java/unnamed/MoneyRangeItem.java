/*
 * Composable content that draws a start-to-end range through ParcelReader.renderRange, or skips to
 * its group end when the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;

public final class MoneyRangeItem implements ThreeArgContent {
   public final long start;
   public final long end;

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Only the composer and the changed flags are read; the first argument is ignored.
      Composer composer = (Composer) second;
      int flags = (Integer) third;
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         ParcelReader.renderRange(this.start, this.end, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public MoneyRangeItem(long start, long end) {
      this.start = start;
      this.end = end;
   }
}
