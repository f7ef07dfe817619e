/*
 * Composes a week schedule view by calling ModifierUtils.renderWeekSchedule with the captured
 * lists, maps, callbacks and state holders. Before the call it reads the current schedule from
 * pendingFilter and the entries from filterState.a. It also builds two callbacks that are kept in
 * the composer between calls. The update callback, a ScheduleUpdateLambda over the date range,
 * sort, week start, query and callbacks, is rebuilt when any of seven inputs changed; the
 * date-select callback is built once.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class OrderListContent implements SuspendFunction2 {

    public final List items;

    public final CalendarDate onSelect;

    public final CalendarDate onOpen;

    public final VisitMode mode;

    public final List tabs;

    public final Map counters;

    /**
     * Only its a list is read, as the entries passed to the renderer.
     */
    public final SyncResult filterState;

    public final m13 query;

    public final RepeatPeriod sortOrder;

    public final CalendarDate onRefresh;

    public final DayOfWeek weekStart;

    public final m13 fromDate;

    public final m13 toDate;

    public final Map statusLabels;

    public final Map colorMap;

    public final Map iconMap;

    public final ow1 navigator;

    /**
     * Read at each composition for the WorkSchedule handed to the renderer.
     */
    public final m13 pendingFilter;

    public final m13 selectedDate;

    public OrderListContent(List items, CalendarDate onSelect, CalendarDate onOpen, VisitMode mode, List tabs, Map counters, SyncResult filterState, m13 query, RepeatPeriod sortOrder, CalendarDate onRefresh, DayOfWeek weekStart, m13 fromDate, m13 toDate, Map statusLabels, Map colorMap, Map iconMap, ow1 navigator, m13 pendingFilter, m13 selectedDate) {
        this.items = items;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.mode = mode;
        this.tabs = tabs;
        this.counters = counters;
        this.filterState = filterState;
        this.query = query;
        this.sortOrder = sortOrder;
        this.onRefresh = onRefresh;
        this.weekStart = weekStart;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.statusLabels = statusLabels;
        this.colorMap = colorMap;
        this.iconMap = iconMap;
        this.navigator = navigator;
        this.pendingFilter = pendingFilter;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        wn0 composer = (wn0) p1;
        int changed = (Integer) p2;
        // All work is skipped, and U is called, when R returns false. Changed 2 gives a false
        // second argument, while 0, 1 or 3 give true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            WorkSchedule schedule = (WorkSchedule) this.pendingFilter.getValue();
            List entries = this.filterState.a;
            CalendarDate onSelect = this.onSelect;
            boolean invalid = composer.h(onSelect);
            m13 query = this.query;
            invalid = invalid | composer.f(query);
            RepeatPeriod sortOrder = this.sortOrder;
            // Enums are checked by ordinal through d, so sortOrder and weekStart count as changed
            // only when their position in the enum differs.
            invalid = invalid | composer.d(sortOrder.ordinal());
            CalendarDate onRefresh = this.onRefresh;
            invalid = invalid | composer.h(onRefresh);
            DayOfWeek weekStart = this.weekStart;
            invalid = invalid | composer.d(weekStart.ordinal());
            m13 fromDate = this.fromDate;
            invalid = invalid | composer.f(fromDate);
            m13 toDate = this.toDate;
            invalid = invalid | composer.f(toDate);
            Object updateCallback = composer.O();
            m13 selectedDate = this.selectedDate;
            Object empty = ComposerConstants.a;
            // selectedDate is captured but not checked, so a change to that holder alone keeps the
            // stored callback.
            if (invalid || updateCallback == empty) {
                updateCallback = new ScheduleUpdateLambda(onSelect, selectedDate, sortOrder, onRefresh, weekStart, query, fromDate, toDate, (byte) 1);
                composer.j0(updateCallback);
            }
            ow1 onUpdate = (ow1) updateCallback;
            Object selectCallback = composer.O();
            // There is no change check here: the select callback depends only on selectedDate and
            // is created just when the slot still holds ComposerConstants.a.
            if (selectCallback == empty) {
                selectCallback = new StateLambda(selectedDate, (byte) 22);
                composer.j0(selectCallback);
            }
            ow1 onDateSelect = (ow1) selectCallback;

            ModifierUtils.renderWeekSchedule(this.items, onSelect, this.onOpen, this.mode, this.tabs, this.counters, schedule, entries, onUpdate, this.statusLabels, this.colorMap, weekStart, onDateSelect, this.iconMap, this.navigator, composer, 0);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
