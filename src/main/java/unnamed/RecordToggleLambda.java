package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The phone calendars list's row tap (kind 2): a shown calendar is left out of the sync from then on, a left-out one
 * comes back (the "phone_cal_skip" setting: the left-out calendar ids, comma-separated).
 */
public final class RecordToggleLambda implements Provider2 {
    private final ScreenController controller;
    private final Map settings;
    private final List calendars;
    private final CalendarInfo calendar;
    private final boolean shown;

    public RecordToggleLambda(byte kind, ScreenController controller, Map settings, List calendars, CalendarInfo calendar, boolean shown) {
        this.controller = controller;
        this.settings = settings;
        this.calendars = calendars;
        this.calendar = calendar;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        setShown(controller, settings, calendars, calendar, !shown);
        return Unit.INSTANCE;
    }

    static void setShown(ScreenController controller, Map settings, List calendars, CalendarInfo calendar, boolean shown) {
        Set<String> skipped = new LinkedHashSet<>(CalendarEventFilter.INSTANCE.getCalendarIdsToSkip(calendars, settings));
        if (shown) {
            skipped.remove(calendar.a);
        } else {
            skipped.add(calendar.a);
        }
        String value = String.join(",", skipped);
        controller.launch((Function2) (source, completion) -> ((CacheSource) source).putSetting("phone_cal_skip", value, (Continuation) completion), null);
    }
}
