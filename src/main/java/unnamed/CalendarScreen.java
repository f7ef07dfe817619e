/*
 * Draws the calendar place. show reads the stored settings to pick the view, then loads the visits
 * from today over the view's length and groups them by day. The day list is drawn by weekCalendar,
 * and a tapped day opens a sheet. Week and three-day views also get weekGrid's hour timetable. The
 * composer's remembered slots are read by position (settings flow, visits flow, open-day state),
 * so the order of these rememberedValue calls must not change between compositions.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The calendar place (CalendarRoute): the view chips (month, week, three days, day; the choice is stored under
 * cal_view by CalendarViewSwitcher), then the days of that view from today with the visits of each day.
 */
public final class CalendarScreen {
    /**
     * The chips follow this list's order: the labels in show are matched to it by position, and
     * CalendarViewSwitcher receives this list and the tapped index.
     */
    static final List<RepeatPeriod> VIEWS = Arrays.asList(RepeatPeriod.values());

    private CalendarScreen() {
    }

    public static void show(UiComposer composer) {
        ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
        Object empty = ComposerConstants.EMPTY;
        // The settings flow is built once and kept in the composer's slot; EMPTY means the slot
        // has not been filled yet.
        Object settingsFlow = composer.rememberedValue();
        if (settingsFlow == empty) {
            settingsFlow = actions.repository.observeSettings();
            composer.updateRememberedValue(settingsFlow);
        }
        // Until the first settings arrive, the map is empty, so cal_view is null and period falls
        // back to month.
        Map settings = (Map) StateHelpers.collectAsState((DataFlow) settingsFlow, java.util.Collections.EMPTY_MAP, composer, 48, 2).getValue();
        RepeatPeriod view = period((String) settings.get("cal_view"));
        // The view's days start today: a month shows 30 days, a week 7, three days 3, a day 1.
        int length = view == RepeatPeriod.MONTH ? 30 : view == RepeatPeriod.WEEK ? 7 : view == RepeatPeriod.DAYS3 ? 3 : 1;
        long today = PlatformHelper.startOfDay(PlatformHelper.nowMillis());
        long end = PlatformHelper.addDays(length, today);
        // The non-short-circuit | makes both changedLong calls run every time, so each keeps its
        // own slot. A new day or a new view length rebuilds the visits flow.
        boolean rangeChanged = composer.changedLong(today) | composer.changedLong(end);
        Object visitsFlow = composer.rememberedValue();
        if (rangeChanged || visitsFlow == empty) {
            visitsFlow = actions.repository.observeVisitsBetween(today, end);
            composer.updateRememberedValue(visitsFlow);
        }
        // This is null until the first visits arrive; the grouping below then leaves every day
        // empty.
        List loaded = (List) StateHelpers.collectAsState((DataFlow) visitsFlow, null, composer, 48, 2).getValue();
        FormComponents.sectionTitle(StringResources.resolve((ComposeStringResource) StringResources.calTitle.getValue(), composer), null, null, composer, 0, 2);
        kotlin.Lazy[] labels = {StringResources.calMonth, StringResources.calWeek, StringResources.calDays3, StringResources.calDay};
        for (int i = 0; i < VIEWS.size(); i++) {
            // Copies i so that each chip's lambda keeps its own position.
            int index = i;
            FormComponents.choiceChip(StringResources.resolve((ComposeStringResource) labels[i].getValue(), composer), VIEWS.get(i) == view,
                    () -> {
                        actions.dispatch(new CalendarViewSwitcher(VIEWS, index), result -> kotlin.Unit.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }, false, composer, 0, 0);
        }
        // Every day of the view gets a list, even with no visits, and LinkedHashMap keeps the days
        // in date order for the later lookups.
        List days = new ArrayList();
        Map eventsByDay = new LinkedHashMap();
        for (int d = 0; d < length; d++) {
            long day = PlatformHelper.addDays(d, today);
            days.add(day);
            eventsByDay.put(day, new ArrayList());
        }
        if (loaded != null) {
            for (Object item : loaded) {
                Entry visit = ((PlainItem) item).visit;
                // A visit is placed by its event time, else its start time. Visits with neither,
                // or whose start-of-day is not one of the keys, are dropped.
                Long at = visit.eventAt != null ? visit.eventAt : visit.startAt;
                List ofDay = at == null ? null : (List) eventsByDay.get(PlatformHelper.startOfDay(at));
                if (ofDay != null) {
                    ofDay.add(item);
                }
            }
        }
        // A tap on a day opens its day view (ProgressIndicator.ScreenSheet) until the sheet is closed.
        Object openSlot = composer.rememberedValue();
        if (openSlot == empty) {
            openSlot = AlphaState.of(null);
            composer.updateRememberedValue(openSlot);
        }
        // Holds the tapped day, or null while no sheet is open.
        AlphaState openDay = (AlphaState) openSlot;
        weekCalendar(days, null, null, new VisitMode(false, true), VIEWS, settings, WorkSchedule.DEFAULT, loaded,
                (SingleArgFunction) day -> {
                    openDay.setValue(day);
                    return kotlin.Unit.INSTANCE;
                }, eventsByDay,
                java.util.Collections.EMPTY_MAP, DayOfWeek.MONDAY, null, java.util.Collections.EMPTY_MAP, null, composer, 0);
        if (openDay.getValue() != null) {
            ProgressIndicator.ScreenSheet((Long) openDay.getValue(), new StateSetters(openDay, (byte) 13), composer, 0);
        }
        // Only the week and three-day views add the hour grid under the list.
        if (view == RepeatPeriod.WEEK || view == RepeatPeriod.DAYS3) {
            weekGrid(days, eventsByDay, actions, composer);
        }
    }

    /**
     * The week and three-day views' grid (TimetableColumn): the working hours (WorkSchedule's default shift hours) in
     * hour rows, today's column, and each day's visits as cards at their time and length (overlapping ones side by
     * side); a card's click opens the visit's card.
     */
    static void weekGrid(List days, Map eventsByDay, ActionCallback actions, UiComposer composer) {
        Object empty = ComposerConstants.EMPTY;
        // Two states are kept across compositions, a selection starting at null and a long
        // starting at 0, and both are handed to TimetableColumn.
        Object selectionSlot = composer.rememberedValue();
        if (selectionSlot == empty) {
            selectionSlot = new Object[] {AlphaState.of(null), AlphaState.of(0L)};
            composer.updateRememberedValue(selectionSlot);
        }
        TimeRange hours = WorkSchedule.DEFAULT.shiftHours;
        int startHour = hours.start / 60;
        // Shift minutes become whole hour rows, with the start rounded down and the end rounded
        // up. Example: a shift of 510–1035 gives startHour 8 and endHour (1035+59)/60 = 18.
        int endHour = (hours.end + 59) / 60;
        List timeSlots = new ArrayList();
        List dayLabels = new ArrayList();
        List eventRanges = new ArrayList();
        List busyRanges = new ArrayList();
        for (Object day : days) {
            timeSlots.add(ey1.y((Long) day));
            dayLabels.add(PlatformHelper.formatDate((Long) day));
            // Each day gets an empty busy list, one per grid column.
            busyRanges.add(new ArrayList());
            List placed = new ArrayList();
            List<int[]> spans = new ArrayList<>();
            List<GridEvent> events = new ArrayList<>();
            for (Object item : (List) eventsByDay.get(day)) {
                Entry visit = ((PlainItem) item).visit;
                OrderStatus state = ((PlainItem) item).state;
                Long at = visit.eventAt != null ? visit.eventAt : visit.startAt;
                // Minutes from the day key. Example: a visit 9 h 15 min after the key gives 555.
                int minute = (int) ((at - (Long) day) / 60_000L);
                // A visit with no duration is drawn 60 minutes long.
                spans.add(new int[] {minute, visit.durationMin != null ? visit.durationMin : 60});
                events.add(new GridEvent(new EventInfo(visit.orderId, "VISIT", at), new EventStatus(state == null ? null : state.group,
                        state == null ? "" : state.name), visit.title));
            }
            // Overlapping visits share the day: each takes the first column free at its start.
            int[] columnOf = new int[spans.size()];
            int columns = 1;
            // Greedy columns: each visit, in list order, takes the lowest column not used by an
            // earlier visit it overlaps. Two spans overlap when each starts before the other ends.
            // Example: A 540+60, B 570+60, C 600+30 places A in column 0 and B in column 1. C
            // overlaps only B (A ends at 600), so C gets column 0, and columns is 2.
            for (int i = 0; i < spans.size(); i++) {
                java.util.Set<Integer> taken = new java.util.HashSet<>();
                for (int j = 0; j < i; j++) {
                    if (spans.get(j)[0] < spans.get(i)[0] + spans.get(i)[1] && spans.get(i)[0] < spans.get(j)[0] + spans.get(j)[1]) {
                        taken.add(columnOf[j]);
                    }
                }
                while (taken.contains(columnOf[i])) {
                    columnOf[i]++;
                }
                columns = Math.max(columns, columnOf[i] + 1);
            }
            // columns is the widest count of the whole day, so every card of that day gets the
            // same count.
            for (int i = 0; i < spans.size(); i++) {
                placed.add(new PositionedEvent(new EventItem(events.get(i)), spans.get(i)[0], spans.get(i)[1], columnOf[i], columns));
            }
            eventRanges.add(placed);
        }
        Object[] state = (Object[]) selectionSlot;
        AppTheme colors = (AppTheme) composer.consume(LocalAppTheme.current);
        new TimetableColumn(days.size(), endHour, startHour, timeSlots, WorkSchedule.DEFAULT, eventsByDay, dayLabels, colors,
                ey1.y(PlatformHelper.nowMillis()), busyRanges, eventRanges, (m13) state[0], 14.0F, null, null, actions, (m13) state[1])
                .a(new androidx.compose.foundation.layout.c(), composer, 0);
    }

    /**
     * Anything other than week, days3 or day, including null before the settings load, means
     * month.
     */
    static RepeatPeriod period(String stored) {
        if ("week".equals(stored)) {
            return RepeatPeriod.WEEK;
        }
        if ("days3".equals(stored)) {
            return RepeatPeriod.DAYS3;
        }
        return "day".equals(stored) ? RepeatPeriod.DAY : RepeatPeriod.MONTH;
    }

    /**
     * The calendar's days (the week calendar and the week schedule call it): each day of days with the count of
     * its entries in eventsByDay, and under it the time and title of each; a tap on a day hands the day to onDayClick, when given.
     */
    public static void weekCalendar(List days, Object minDate, Object maxDate, VisitMode mode, List weekDays, Map dayStates, WorkSchedule schedule,
            List events, SingleArgFunction onDayClick, Map eventsByDay, Map selectionByDay, DayOfWeek firstDayOfWeek, SingleArgFunction onMonthChange,
            Map tooltips, SingleArgFunction onWeekSelect, UiComposer composer, int changed) {
        for (Object day : days) {
            // A day with no list, or with a null map, shows a count of 0 and no visit rows.
            List ofDay = eventsByDay == null ? null : (List) eventsByDay.get(day);
            // Each row's lambda keeps its own day. Without onDayClick, the row's onClick is null.
            Object onClick = onDayClick == null ? null : (dw1) () -> onDayClick.invoke(day);
            FormComponents.listItem(PlatformHelper.formatDate((Long) day), String.valueOf(ofDay == null ? 0 : ofDay.size()), null, false, 0L, onClick, null, 0L,
                    composer, 0, 220);
            // Under the day, each of its visits: its time and title.
            for (Object item : ofDay == null ? java.util.Collections.emptyList() : ofDay) {
                // Items that are not PlainItem still count toward the day's number but get no row.
                Entry visit = item instanceof PlainItem ? ((PlainItem) item).visit : null;
                if (visit != null) {
                    Long at = visit.eventAt != null ? visit.eventAt : visit.startAt;
                    // A visit with no time shows an empty time text.
                    FormComponents.listItem(at == null ? "" : PlatformHelper.formatTimeShort(at), visit.title, null, false, 0L, null, null, 0L, composer, 0, 220);
                }
            }
        }
    }
}
