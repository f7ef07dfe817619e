/*
 * Composable lambda that shows a count as text. It uses plain digits when compact is set or the
 * count is at most 1, and otherwise a localized string from CalendarCounters.counterValue
 * formatted with the count.
 */
package unnamed;

import kotlin.Unit;

public final class TitleTextRenderer implements ActionFunction {
   public final int count;
   public final boolean compact;

   public TitleTextRenderer(int count, boolean compact) {
      this.compact = compact;
      this.count = count;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      String text;
      // Skips only when bit 0 is clear and the two low flag bits read 2.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         if (this.compact) {
            composer.startReplaceableGroup(537007119);
            // Nothing tells the keys of the compact and the single texts; they show the count.
            text = String.valueOf(this.count);
            composer.endGroup(false);
         } else {
            int count = this.count;
            // Zero and negative counts take this branch as well.
            if (count <= 1) {
               composer.startReplaceableGroup(537009769);
               text = String.valueOf(count);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(537012092);
               CounterValue counter = (CounterValue) CalendarCounters.counterValue.getValue();
               Object[] formatArgs = new Object[]{count};
               // count serves both as the quantity and as the sole format argument; for 5 the call
               // gets 5 and [5].
               text = ScheduleUtils.formatLocalizedString(counter, count, formatArgs, composer, 0);
               composer.endGroup(false);
            }
         }

         TextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
