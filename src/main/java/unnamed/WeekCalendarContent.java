/*
 * Two-argument composable lambda that stores every argument of CryptoUiUtils.weekCalendar and
 * calls it once with them when invoked with a composer. Both branches of the kind switch make the
 * same call, so the kind does not change the result.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

public final class WeekCalendarContent implements ActionFunction {
    public final List days;
    public final DateValue minDate;
    public final DateValue maxDate;
    public final VisitMode style;
    public final List weekDays;
    public final Map dayStates;
    public final WorkSchedule dimens;
    public final List events;
    public final SingleArgFunction onDayClick;
    public final Map eventsByDay;
    public final Map selectionByDay;
    public final DayOfWeek firstDayOfWeek;
    public final SingleArgFunction onMonthChange;
    public final Map tooltips;
    public final SingleArgFunction onWeekSelect;
    public final byte kind;

    /**
     * Arguments are stored in weekCalendar's parameter order, and the constructor receives kind
     * last.
     */
    public WeekCalendarContent(List list, DateValue dateValue, DateValue dateValue2, VisitMode visitMode, List list2, Map map, WorkSchedule workSchedule, List list3, SingleArgFunction function1, Map map2, Map map3, DayOfWeek dayOfWeek, SingleArgFunction function12, Map map4, SingleArgFunction function13, int i, byte b) {
        this.kind = b;
        this.days = list;
        this.minDate = dateValue;
        this.maxDate = dateValue2;
        this.style = visitMode;
        this.weekDays = list2;
        this.dayStates = map;
        this.dimens = workSchedule;
        this.events = list3;
        this.onDayClick = function1;
        this.eventsByDay = map2;
        this.selectionByDay = map3;
        this.firstDayOfWeek = dayOfWeek;
        this.onMonthChange = function12;
        this.tooltips = map4;
        this.onWeekSelect = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 through updateChangedFlags, so every call passes the
        // same flags whatever value the caller gave.
        int flags = Updater.updateChangedFlags(1);
        switch (this.kind) {
            case 0:
                // Every stored field is passed through unchanged, followed by the composer and the
                // flags.
                CryptoUiUtils.weekCalendar(this.days, this.minDate, this.maxDate, this.style, this.weekDays, this.dayStates, this.dimens, this.events, this.onDayClick, this.eventsByDay, this.selectionByDay, this.firstDayOfWeek, this.onMonthChange, this.tooltips, this.onWeekSelect, composer, flags);
                return UnitResult.INSTANCE;
            default:
                CryptoUiUtils.weekCalendar(this.days, this.minDate, this.maxDate, this.style, this.weekDays, this.dayStates, this.dimens, this.events, this.onDayClick, this.eventsByDay, this.selectionByDay, this.firstDayOfWeek, this.onMonthChange, this.tooltips, this.onWeekSelect, composer, flags);
                return UnitResult.INSTANCE;
        }
    }
}
