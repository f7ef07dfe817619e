/*
 * A two-argument composable callback that calls DatePanel.render with the stored selection,
 * displayed time, callbacks, calendar, range, formatter, filter and colors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimedRenderContent implements ActionFunction {
   public final Long selectedMillis;
   public final long displayedMillis;
   public final Function1 onSelect;
   public final Function1 onDisplayedChange;
   public final CalendarProvider calendar;
   public final Holder22 range;
   public final DateFormatterSpec formatter;
   public final DateFilter filter;
   public final PickerColors colors;

   /**
    * flags is accepted but not stored.
    */
   public TimedRenderContent(Long selectedMillis, long displayedMillis, Function1 onSelect, Function1 onDisplayedChange, CalendarProvider calendar, Holder22 range, DateFormatterSpec formatter, DateFilter filter, PickerColors colors, int flags) {
      this.selectedMillis = selectedMillis;
      this.displayedMillis = displayedMillis;
      this.onSelect = onSelect;
      this.onDisplayedChange = onDisplayedChange;
      this.calendar = calendar;
      this.range = range;
      this.formatter = formatter;
      this.filter = filter;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The change mask comes from Updater.spreadBits(1), not from changedArg, so each call hands
      // DatePanel the same mask.
      int changed = Updater.spreadBits(1);
      // The stored values go to DatePanel.render in constructor order; selectedMillis is a Long
      // and may be passed as null.
      DatePanel.render(this.selectedMillis, this.displayedMillis, this.onSelect, this.onDisplayedChange, this.calendar, this.range, this.formatter, this.filter, this.colors, composer, changed);
      return Unit.INSTANCE;
   }
}
