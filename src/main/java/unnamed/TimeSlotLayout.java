/*
 * Handles a tap on a multi-day time grid, reading the four floats as x, y, the total width across
 * dayCount columns and the height of one hour. x picks a day column and y a minute within the
 * visible hours, and a tap that lands inside a busy slot of that day does nothing. Otherwise, by
 * planner mode, it either reports the tapped day through onDaySelected or sends a visit event at
 * the tap time rounded down to the schedule's slot length.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TimeSlotLayout implements FourArgFunction {
    public final int dayCount;
    public final int startHour;
    public final int endHour;
    public final List busySlots;
    public final List days;
    public final PlannerMode mode;
    public final WorkSchedule schedule;
    public final ActionCallback callback;
    public final OneArgFunction onDaySelected;

    public TimeSlotLayout(int dayCount, int startHour, int endHour, List busySlots, List days, PlannerMode mode, WorkSchedule schedule, ActionCallback callback, OneArgFunction onDaySelected) {
        this.dayCount = dayCount;
        this.startHour = startHour;
        this.endHour = endHour;
        this.busySlots = busySlots;
        this.days = days;
        this.mode = mode;
        this.schedule = schedule;
        this.callback = callback;
        this.onDaySelected = onDaySelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float fFloatValue = ((Float) obj).floatValue();
        float fFloatValue1 = ((Float) obj2).floatValue();
        float fFloatValue2 = ((Float) obj3).floatValue();
        float fFloatValue3 = ((Float) obj4).floatValue();
        int i = this.dayCount;
        // Column width is the width divided by dayCount; for example x 250 in a 700-wide grid of 7
        // days gives 250 / 100 = column 2, clamped to 0..dayCount-1, and a non-positive count or
        // width falls back to column 0.
        int iCoerceInInt2 = (i <= 0 || fFloatValue2 <= 0.0f) ? 0 : AppHelpers.coerceInInt((int) (fFloatValue / (fFloatValue2 / i)), 0, i - 1);
        // With startHour 8, y 90 and hour height 60, the next line gives 90 / 60 * 60 + 480 = 570,
        // which is 9:30; a non-positive hour height yields startHour's first minute, and the upper
        // bound is the last minute before endHour.
        int i2 = this.startHour;
        // Minute of the day under the pointer, kept within the visible hours.
        int iCoerceInInt3 = fFloatValue3 <= 0.0f ? i2 * 60 : AppHelpers.coerceInInt((int) ((fFloatValue1 / fFloatValue3) * 60) + (i2 * 60), i2 * 60, Math.max(i2 * 60, (this.endHour * 60) - 1));
        // busySlots and days are indexed by the same column, so each needs at least dayCount
        // entries.
        List list = (List) this.busySlots.get(iCoerceInInt2);
        list.getClass();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BusySlot busySlot = (BusySlot) it.next();
            int i3 = busySlot.startMinute;
            // A slot covers start up to but not including start plus duration, so its end minute
            // counts as free; a hit returns early with no callback or event.
            if (iCoerceInInt3 >= i3 && iCoerceInInt3 < i3 + busySlot.durationMinutes) {
                return UnitValue.INSTANCE;
            }
        }
        DateValue dateValue = (DateValue) this.days.get(iCoerceInInt2);
        int iOrdinal = this.mode.ordinal();
        // Only ordinals 0 and 1 are handled; any other mode reaches ColorTransfer.throwDefault.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                ColorTransfer.throwDefault();
                return null;
            }
            this.onDaySelected.invoke(dateValue);
        } else {
            // Slot length is clamped to 5..240 minutes, and the minute is clamped so a whole slot
            // fits before midnight, then rounded down: 570 with 25-minute slots gives 570 / 25 =
            // 22, times 25 = 550, which is 9:10.
            int iCoerceInInt4 = AppHelpers.coerceInInt(this.schedule.slotMinutes, 5, 240);
            int minuteOfDay = AppHelpers.coerceInInt(iCoerceInInt3, 0, 1440 - iCoerceInInt4) / iCoerceInInt4 * iCoerceInInt4;
            EventChannel eventChannel = this.callback.events;
            int hour = minuteOfDay / 60;
            int minute = minuteOfDay % 60;
            dateValue.getClass();
            TimeValue timeValue = new TimeValue(hour, minute, 0, 0);
            DateTimeValue dateTimeValue = new DateTimeValue(dateValue, timeValue);
            TimeZoneValue.Companion.getClass();
            // The local date and time become epoch milliseconds in the system default zone and are
            // sent as the new visit's time.
            Long lA = AppHelpers.toInstantDate(dateTimeValue, TimeZones.currentSystemDefault()).epochMillis();
            eventChannel.send(new Event3("visit", null, null, null, null, lA, null, null, null, null, null, null, null, 8158));
        }
        return UnitValue.INSTANCE;
    }
}
