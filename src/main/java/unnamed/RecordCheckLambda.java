/*
 * Connects a calendar's checkbox to RecordToggleLambda, keeping the controller, settings, calendar
 * list and the calendar the box belongs to.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** The phone calendars list's checkbox (kind 15): checked shows the calendar's events, unchecked leaves it out (RecordToggleLambda). */
public final class RecordCheckLambda implements Callback1 {
    private final ScreenController controller;
    private final Map settings;
    private final List calendars;
    private final CalendarInfo calendar;

    /**
     * The kind byte is accepted but not stored.
     */
    public RecordCheckLambda(ScreenController controller, Map settings, List calendars, CalendarInfo calendar, byte kind) {
        this.controller = controller;
        this.settings = settings;
        this.calendars = calendars;
        this.calendar = calendar;
    }

    @Override
    public Object invoke(Object checked) {
        // The new checked value arrives as the argument and must be a Boolean.
        RecordToggleLambda.setShown(controller, settings, calendars, calendar, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
