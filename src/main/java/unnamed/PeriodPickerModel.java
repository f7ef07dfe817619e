/*
 * Holds a date picker's observable state: the shown year range, the displayed month and the
 * selected date, all derived through one CalendarProvider built for the locale. The constructor
 * chooses the displayed month from the selected millis, and getSelectedMillis reads the selection
 * back as UTC millis.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

public final class PeriodPickerModel {
    public final Locale locale;
    public final CalendarProvider calendar;
    public final YearFilter filter;
    public final AlphaState yearsState;
    public final AlphaState dateState;
    public AlphaState selection;
    public AlphaState pending;
    /** The picker's mode (PickerState), the month grid at first. */
    public final AlphaState uiState = ParcelReader.stateOf(new PickerState(0));

    public PeriodPickerModel(Long selectedMillis, YearFilter yearRange, YearRange displayedMonth, Locale locale) {
        calendar = new CalendarProvider(locale);
        this.locale = locale;
        filter = yearRange;

        yearsState = ParcelReader.stateOf(displayedMonth);
        CalendarMonth month = calendar.monthOf(selectedMillis);

        // Fall back to the current month when the selected one lies outside the allowed years
        if (!yearRange.contains(month.year)) {
            CalendarDate today = calendar.today();
            // Uses the first day of today's month, so the picker opens on the current month.
            month = calendar.monthOfDate(LocalDate.of(today.year, today.month, 1));
        }
        dateState = ParcelReader.stateOf(month);
        // A null selectedMillis leaves the selection empty, and getSelectedMillis then returns
        // null.
        selection = ParcelReader.stateOf(selectedMillis != null ? calendar.dateOf(selectedMillis) : null);
    }

    public final Long getSelectedMillis() {
        CalendarDate value = (CalendarDate) selection.getValue();
        if (value != null) {
            return value.utcTimeMillis;
        }
        return null;
    }
}
