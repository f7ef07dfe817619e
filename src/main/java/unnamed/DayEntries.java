/*
 * Builds and orders the per-day rows of a task list in which each task has a start day string and
 * an optional end day. Helpers parse these strings into date values to decide which days a task
 * covers, how many days it spans and which day of its span a date falls on. collectForDate and
 * buildTimeline make the rows for one day, carrying unfinished earlier tasks forward, and
 * sortEntries orders them. Other helpers check colour names, trim strings, convert between day
 * strings and epoch millis, and choose a sharing mode from settings and an entitlement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class DayEntries {
    public static final DayEntries INSTANCE;
    /**
     * The fixed set of colour names; colorOrNull accepts only these exact strings and turns
     * anything else, including null, into null.
     */
    public static final List colors;

    static {
        DayEntries dayEntries = new DayEntries();
        INSTANCE = dayEntries;
        colors = zy0.O(new String[]{"red", "orange", "yellow", "green", "blue", "violet"});
    }

    /**
     * Keeps open all-day tasks that span more than one day and cover the date, then orders them by
     * the keys of selector codes 12, 13 and 14.
     */
    public static final List filterActive(String date, List tasks) {
        tasks.getClass();
        Iterable iterable = (Iterable)tasks;
        ArrayList filtered = new ArrayList();
        for(Object item: iterable) {
            Task2 task = (Task2)item;
            // The flag checks run before spansMultipleDays and containsDate, which both parse
            // dates.
            if(!task.done && task.busyAllDay && spansMultipleDays(task) && containsDate(task, date)) {
                filtered.add(item);
            }
        }
        return oj0.W0(filtered, pc2.q(new SortKeySelector((byte)12), new SortKeySelector((byte)13), new SortKeySelector((byte)14)));
    }

    public static final String colorOrNull(String s) {
        return s == null || !DayEntries.colors.contains(s) ? null : s;
    }

    /**
     * A date is covered when it equals the start string, or when date, start and a later end all
     * parse and start <= date <= end; a task without a valid later end is covered only by its
     * exact start string.
     */
    public static final boolean containsDate(Task2 task2, String date) {
        task2.getClass();
        date.getClass();
        String startDate = task2.day;
        // This match needs no parsing, so it holds even when the day string cannot be parsed.
        if(date.equals(startDate)) {
            return true;
        }
        km2 target = DayEntries.parseDate(date);
        if(target == null) {
            return false;
        }
        km2 start = DayEntries.parseDate(startDate);
        if(start == null) {
            return false;
        }
        km2 end = DayEntries.resolveEndDate(task2);
        return end != null && target.compareTo(start) >= 0 && target.compareTo(end) <= 0;
    }

    /**
     * Lists open tasks whose start string sorts after the date, each as a row on its own start
     * day; the comparison is lexical, so it follows date order only for day strings of one
     * fixed-width format.
     */
    public static final ArrayList itemsAfter(String date, List tasks) {
        Iterable iterable = (Iterable)tasks;
        ArrayList filtered = new ArrayList();
        for(Object item: iterable) {
            Task2 task = (Task2)item;
            if(task.day.compareTo(date) > 0 && !task.done) {
                filtered.add(item);
            }
        }
        ArrayList rows = new ArrayList(pj0.r0(filtered, 10));
        for(Object item: filtered) {
            Task2 task = (Task2)item;
            rows.add(DayEntries.createEntry(task, task.day, null));
        }
        return DayEntries.sortEntries(rows);
    }

    /**
     * Counts the date's place in the span with the start as day 1: if d() gives 100 for the start
     * and 102 for the date, the row is day 3. A date outside the span or one that does not parse
     * gives day 1.
     */
    public static final TaskRow createEntry(Task2 task2, String date, String carriedFrom) {
        task2.getClass();
        date.getClass();
        Integer day = null;
        if(DayEntries.containsDate(task2, date)) {
            km2 start = DayEntries.parseDate(task2.day);
            // The date is parsed only after the start parsed, so start is non-null whenever target
            // is.
            km2 target = start == null ? null : DayEntries.parseDate(date);
            if(target != null) {
                day = target.d() - start.d() + 1;
            }
        }
        int dayInSpan = day == null ? 1 : ((int)day);
        int span = DayEntries.getDurationDays(task2);
        return new TaskRow(task2, carriedFrom, dayInSpan, span);
    }

    /**
     * Order matters: no entitlement or tasks_home_off set to "true" turns the feature off first, a
     * source on the entitlement gives FULL, then a context gives VIEW_ONLY, and otherwise the
     * teaser shows unless tasks_teaser_hidden is "true".
     */
    public static final ShareMode resolveTasksMode(Map settings, ProState entitlement, boolean hasContext) {
        settings.getClass();
        if(entitlement == null) {
            return ShareMode.NONE;
        }
        if(s82.i(settings.get("tasks_home_off"), "true")) {
            return ShareMode.NONE;
        }
        if(entitlement.hasSource()) {
            return ShareMode.FULL;
        }
        if(hasContext) {
            return ShareMode.VIEW_ONLY;
        }
        return s82.i(settings.get("tasks_teaser_hidden"), "true") ? ShareMode.NONE : ShareMode.TEASER;
    }

    public static final boolean spansMultipleDays(Task2 task2) {
        task2.getClass();
        return DayEntries.getDurationDays(task2) > 1;
    }

    public static final String trimToNull(String s) {
        String trimmed = t83.m(s, s);
        return trimmed.length() <= 0 ? null : trimmed;
    }

    /**
     * Any parse failure becomes null, so callers treat bad day strings as absent; a null argument
     * still throws from getClass, which sits outside the try.
     */
    public static final km2 parseDate(String str) {
        str.getClass();
        try {
            return im2.a(km2.Companion, str);
        }
        catch(Exception ignored) {
            return null;
        }
    }

    /**
     * The result is compared with day strings in collectForDate, so it has to come out in the same
     * format as task days.
     */
    public static final String formatEpochMillis(long j) {
        b72 instant = a72.a(j);
        return hu2.U(instant, dc5.a()).a().toString();
    }

    /**
     * An end counts only when both days parse and the end is strictly after the start; an end on
     * or before the start makes the task a single-day one.
     */
    public static final km2 resolveEndDate(Task2 task2) {
        task2.getClass();
        km2 start = DayEntries.parseDate(task2.day);
        if(start != null) {
            String endDate = task2.endDay;
            if(endDate != null) {
                km2 end = DayEntries.parseDate(endDate);
                return end != null && end.compareTo(start) > 0 ? end : null;
            }
        }
        return null;
    }

    /**
     * Counts days inclusively, so day numbers 10 to 12 give 3, passed to hu2.y with bounds 1 and
     * 365; without a valid later end the result is 1.
     */
    public static final int getDurationDays(Task2 task2) {
        km2 end;
        task2.getClass();
        if((end = DayEntries.resolveEndDate(task2)) != null) {
            int endDay = end.d();
            km2 start = DayEntries.parseDate(task2.day);
            if(start != null) {
                return hu2.y(endDay - start.d() + 1, 1, 365);
            }
        }
        return 1;
    }

    /**
     * Gives one date string per offset in the range from 0 over the duration, each built from the
     * start; an unparseable start gives tk1.a.
     */
    public static final List listDates(Task2 task2) {
        task2.getClass();
        km2 start = DayEntries.parseDate(task2.day);
        if(start == null) {
            return tk1.a;
        }
        r72 range = hu2.V(0, DayEntries.getDurationDays(task2));
        ArrayList dates = new ArrayList(pj0.r0(range, 10));
        s72 it = range.iterator();
        while(it.c) {
            int i = it.nextInt();
            dates.add(pm2.b(start, i, dy0.a).toString());
        }
        return dates;
    }

    /**
     * Unlike filterActive, this keeps multi-day open tasks that start exactly on the date and does
     * not require busyAllDay.
     */
    public static final List<Task2> filterByDate(String date, List tasks) {
        tasks.getClass();
        Iterable iterable = (Iterable)tasks;
        ArrayList filtered = new ArrayList();
        for(Object item: iterable) {
            Task2 task = (Task2)item;
            if(!task.done && DayEntries.spansMultipleDays(task) && s82.i(task.day, date)) {
                filtered.add(item);
            }
        }
        return oj0.W0(filtered, pc2.q(new SortKeySelector((byte)15), new SortKeySelector((byte)6)));
    }

    /**
     * The offset is a 1-based day of the span, so pm2.b gets offset - 1 and offset 2 lands one
     * step past the start; offsets below 2 or above 365, or a bad date, give null.
     */
    public static final String dateAtDayOffset(int offset, String date) {
        date.getClass();
        km2 start = DayEntries.parseDate(date);
        if(start == null) {
            return null;
        }
        return offset < 2 || offset > 365 ? null : pm2.b(start, offset - 1, dy0.a).toString();
    }

    public static final Long toEpochMillis(String str) {
        str.getClass();
        km2 date = DayEntries.parseDate(str);
        return date == null ? null : hu2.t(date, dc5.a()).a();
    }

    /**
     * Tasks covering the date appear on it; open tasks that started earlier are carried forward;
     * completed earlier tasks appear only if their completion time formats to this date; tasks
     * starting later give no row.
     */
    public static final ArrayList collectForDate(String str, List tasks) {
        tasks.getClass();
        String date = str;
        Iterable iterable = (Iterable)tasks;
        ArrayList rows = new ArrayList();
        for(Object item: iterable) {
            Task2 task = (Task2)item;
            TaskRow row = null;
            if(DayEntries.containsDate(task, date)) {
                row = DayEntries.createEntry(task, date, null);
            }
            else {
                String startDate = task.day;
                if(startDate.compareTo(date) < 0 && !task.done) {
                    // Carried rows use the start day as both date and carriedFrom, so their day in
                    // span is always 1.
                    row = DayEntries.createEntry(task, startDate, startDate);
                }
                else if(startDate.compareTo(date) < 0) {
                    // A completed task that started earlier is listed on the day it was completed.
                    String completionDate = null;
                    if(task.doneAt != null) {
                        Number completedAt = task.doneAt;
                        if(task.done) {
                            completionDate = DayEntries.formatEpochMillis(completedAt.longValue());
                        }
                    }
                    if(s82.i(completionDate, date)) {
                        row = DayEntries.createEntry(task, startDate, startDate);
                    }
                }
            }
            if(row != null) {
                rows.add(row);
            }
        }
        return DayEntries.sortEntries(rows);
    }

    /**
     * For the anchor date this uses collectForDate with its carry-forward rules; any other date
     * shows only tasks covering it, each numbered by its day in the span.
     */
    public static final ArrayList buildTimeline(String date, String anchorDate, List tasks) {
        tasks.getClass();
        if(date.equals(anchorDate)) {
            return DayEntries.collectForDate(anchorDate, tasks);
        }
        Iterable iterable = (Iterable)tasks;
        ArrayList filtered = new ArrayList();
        for(Object item: iterable) {
            if(DayEntries.containsDate((Task2)item, date)) {
                filtered.add(item);
            }
        }
        ArrayList rows = new ArrayList(pj0.r0(filtered, 10));
        for(Object item: filtered) {
            rows.add(DayEntries.createEntry((Task2)item, date, null));
        }
        return DayEntries.sortEntries(rows);
    }

    /**
     * Splits rows by the task's done flag and sorts each group with its own selector codes, 5, 7
     * and 8 for open rows and 9, 10 and 11 for done ones.
     */
    public static final ArrayList sortEntries(ArrayList arrayList) {
        ArrayList open = new ArrayList();
        ArrayList done = new ArrayList();
        for(Object item: ((Iterable)arrayList)) {
            if(((TaskRow)item).task.done) {
                done.add(item);
                continue;
            }
            open.add(item);
        }
        // Open rows come first, followed by completed rows; each group has its own sort keys.
        return oj0.S0((Collection)oj0.W0(open, pc2.q(new SortKeySelector((byte)5), new SortKeySelector((byte)7), new SortKeySelector((byte)8))),
                (Iterable)oj0.W0(done, pc2.q(new SortKeySelector((byte)9), new SortKeySelector((byte)10), new SortKeySelector((byte)11))));
    }
}
