/*
 * Renders the body of a date picker for the display mode passed as the second argument, forwarding
 * the captured values to the layout functions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScheduleSlotContent implements FourArgContent {
   public final Long startDate;
   public final long timeOffset;
   public final Function1 onStart;
   public final Function1 onEnd;
   public final CalendarSource content;
   public final IntSpan range;
   public final PickerFormatter labels;
   public final DateSelectionRules options;
   public final PickerColors config;
   public final FocusRequester slot;

   /**
    * Mode 0 shows the picker with both callbacks and timeOffset. Mode 1 shows text input, which
    * takes only onStart and adds the focus requester. Any other mode emits an empty group. Each
    * case has its own replace group key, so switching modes drops the other mode's slots instead
    * of reusing them. The first and fourth arguments are not read.
    */
   @Override
   public final Object renderSlot(Object first, Object second, Object third, Object fourth) {
      int mode = ((DisplayModeValue) second).value;
      Composer composer = (Composer) third;
      switch (mode) {
      case 0:
         composer.startReplaceGroup(1567031954);
         PickerColors config = this.config;
         DatePickerLayouts.pickerContent(this.startDate, this.timeOffset, this.onStart, this.onEnd, this.content, this.range, this.labels, this.options, config, composer, 0);
         composer.end(false);
         break;
      case 1:
         composer.startReplaceGroup(1567050592);
         FocusRequester slot = this.slot;
         DateInputLayouts.inputContent(this.startDate, this.onStart, this.content, this.range, this.labels, this.options, this.config, slot, composer, 0);
         composer.end(false);
         break;
      default:
         composer.startReplaceGroup(1334373351);
         composer.end(false);
      }

      return Unit.INSTANCE;
   }

   public ScheduleSlotContent(Long startDate, long timeOffset, Function1 onStart, Function1 onEnd, CalendarSource content, IntSpan range, PickerFormatter labels, DateSelectionRules options, PickerColors config, FocusRequester slot) {
      this.startDate = startDate;
      this.timeOffset = timeOffset;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.content = content;
      this.range = range;
      this.labels = labels;
      this.options = options;
      this.config = config;
      this.slot = slot;
   }
}
