/*
 * The constructor stores all nine values as public finals, and nothing in this class writes them
 * again. Of those values, invoke uses only query.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlin.Unit;

/**
 * The week schedule's update callback (OrderListContent): the schedule the list hands back becomes the one the
 * list filters by.
 */
public final class ScheduleUpdateLambda implements ow1 {
    public final CalendarDate onSelect;
    public final m13 selectedDate;
    public final RepeatPeriod sortOrder;
    public final CalendarDate onRefresh;
    public final DayOfWeek weekStart;
    public final m13 query;
    public final m13 fromDate;
    public final m13 toDate;
    public final byte tag;

    public ScheduleUpdateLambda(CalendarDate onSelect, m13 selectedDate, RepeatPeriod sortOrder, CalendarDate onRefresh, DayOfWeek weekStart,
            m13 query, m13 fromDate, m13 toDate, byte tag) {
        this.onSelect = onSelect;
        this.selectedDate = selectedDate;
        this.sortOrder = sortOrder;
        this.onRefresh = onRefresh;
        this.weekStart = weekStart;
        this.query = query;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        query.setValue(value);
        return Unit.INSTANCE;
    }
}
