/*
 * Turns a dragged card's position into a drop target on the week grid. Invoke reads the Flag and
 * hands its event and a combined position to the static find, which does all the arithmetic and
 * can be called without an instance.
 */
package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/**
 * The week grid's drop finder (TimetableColumn): for a dragged card (Flag) at its pointer position, the day column under
 * it and the quarter hour within the grid's hours there (hourHeightPx per hour from startHour), as the DropTarget's
 * start; null outside the grid.
 */
public final class DropTargetFinder implements ow1 {
    private final float hourHeightPx;
    private final int endHour;
    private final int startHour;
    private final float widthPx;
    private final int columns;
    private final List timeSlots;
    private final WorkSchedule schedule;
    private final Map eventsByDay;
    private final List dayLabels;

    public DropTargetFinder(float hourHeightPx, int endHour, int startHour, float widthPx, int columns, List timeSlots, WorkSchedule schedule,
            Map eventsByDay, List dayLabels) {
        this.hourHeightPx = hourHeightPx;
        this.endHour = endHour;
        this.startHour = startHour;
        this.widthPx = widthPx;
        this.columns = columns;
        this.timeSlots = timeSlots;
        this.schedule = schedule;
        this.eventsByDay = eventsByDay;
        this.dayLabels = dayLabels;
    }

    @Override
    public Object invoke(Object dragged) {
        Flag flag = (Flag) dragged;
        return find(hourHeightPx, endHour, startHour, widthPx, columns, timeSlots, schedule, eventsByDay, dayLabels, flag.event,
                t53.f(flag.startPosition, flag.dragOffset));
    }

    public static DropTarget find(float hourHeightPx, int endHour, int startHour, float widthPx, int columns, List timeSlots, WorkSchedule schedule,
            Map eventsByDay, List dayLabels, GridEvent event, long position) {
        // The position long packs x in its high 32 bits and y in its low 32 bits as raw float
        // bits, the same layout DragStartHandler writes.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        // Besides rejecting points left of or above the grid, this check keeps the divisions below
        // from dividing by zero columns or a zero hour height.
        if (x < 0.0F || y < 0.0F || columns <= 0 || hourHeightPx <= 0.0F) {
            return null;
        }
        int day = (int) (x / (widthPx / columns));
        // Rounds to the nearest quarter hour. With startHour 8, hourHeightPx 100 and y 130: 130 /
        // 100 * 4 = 5.2, which rounds to 5, giving 480 + 75 = 555 minutes, that is 9:15.
        int minute = startHour * 60 + Math.round(y / hourHeightPx * 4.0F) * 15;
        // The day is checked against the size of timeSlots, not against columns. A minute at or
        // past endHour * 60 lies outside the grid.
        if (day >= timeSlots.size() || minute >= endHour * 60) {
            return null;
        }
        DropTarget target = new DropTarget();
        target.startMillis = ((km2) timeSlots.get(day)).value.atTime(LocalTime.of(minute / 60, minute % 60)).atZone(ZoneId.systemDefault())
                .toInstant().toEpochMilli();
        return target;
    }
}
