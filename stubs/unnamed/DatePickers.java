// Stands in for androidx.compose.material3.DatePicker (compose UI stand-in): a field with the selected date (yyyy-MM-dd); typing a date selects it.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(PeriodPickerModel state, UiComposer composer) {
        CalendarDate selected = (CalendarDate) state.selection.getValue();
        String shown = selected == null ? "" : LocalDate.of(selected.year, selected.month, selected.dayOfMonth).toString();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            try {
                LocalDate date = LocalDate.parse(String.valueOf(text));
                state.selection.setValue(new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                        date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
            } catch (DateTimeParseException e) {
                // not a date (yet): the selection stays
            }
            return kotlin.Unit.INSTANCE;
        };
        UiWidgets.field(composer, null, shown, onValueChange, true);
    }
}
