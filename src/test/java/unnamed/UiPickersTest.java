/*
 * Tests PeriodPickerModel in two ways: by typing a date into its composed content, and by reading
 * which month it shows when built from a given selection. Each model is built with a midnight-UTC
 * selection, a YearFilter of 1900 to 2100 and Locale.US.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiPickersTest {
    private static long utc(int year, int month, int day) {
        // Returns midnight UTC of the given day in epoch milliseconds, whatever the JVM's time
        // zone; for example, utc(2024, 3, 5) is the start of 5 March 2024 in UTC.
        return LocalDate.of(year, month, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    @Test
    public void typingADateIntoThePickerSelectsItsDay() {
        PeriodPickerModel state = new PeriodPickerModel(utc(2024, 3, 5), new YearFilter(1900, 2100), null, Locale.US);
        ComposeHostView host = host((c, ch) -> {
            // PeriodContent is invoked directly, with null as its first argument and the host's
            // composer.
            new PeriodContent(state, (byte) 0).invoke(null, c, 0);
            return Unit.INSTANCE;
        });

        // The field is found by its current text, the initial selection in ISO form. Once typed
        // and drained, the selection is midnight UTC of 31 December 2025.
        assertTrue(host.type("2024-03-05", "2025-12-31"));
        drain();
        assertEquals(Long.valueOf(utc(2025, 12, 31)), state.getSelectedMillis());
        assertTrue(host.dump(), host.dump().contains("2025-12-31"));
    }

    @Test
    public void aSelectionOutsideTheYearsShowsTheCurrentMonth() {
        // 1850 lies below the filter's 1900, so the shown month falls back to today's. March 2024
        // lies inside the range and is shown as it is.
        PeriodPickerModel state = new PeriodPickerModel(utc(1850, 6, 1), new YearFilter(1900, 2100), null, Locale.US);
        CalendarMonth shown = (CalendarMonth) state.dateState.getValue();
        LocalDate today = LocalDate.now();
        assertEquals(today.getYear(), shown.year);
        assertEquals(today.getMonthValue(), shown.month);
        CalendarMonth inRange = (CalendarMonth) new PeriodPickerModel(utc(2024, 3, 5), new YearFilter(1900, 2100), null, Locale.US).dateState.getValue();
        assertEquals(2024, inRange.year);
        assertEquals(3, inRange.month);
    }
}
