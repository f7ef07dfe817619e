package unnamed;

import java.time.DayOfWeek;

public abstract class WeekdayUtils {
    /**
     * Holds DayOfWeek.values(), in enum order, passed through asList.
     */
    public static final EntryList weekdays = CoroutineRunner.asList(DayOfWeek.values());
}
