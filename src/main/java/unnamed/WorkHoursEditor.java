/*
 * Keeps the working-hours form's texts in composer-remembered state, shows them through
 * ScheduleSettingsContent, and on save turns them into minutes and writes the same range for all
 * seven days. remember must run first in a composition to get the instance. show and save then
 * read the same states, and save sets the error state that the next show turns into a message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The working hours form's host: the form ScheduleSettingsContent kind 1 over the six states it
 * names (work from, work to, break on, break from, break to, its extra option), started from the stored work_schedule,
 * and its save, which writes every week day with those hours (and break) into work_schedule. A time is H or H:MM;
 * the hours_error_* texts say what is wrong.
 */
public final class WorkHoursEditor {
    /**
     * One or two hour digits, then optionally a colon and exactly two minute digits, so "7" and
     * "07:30" match but "7:5" does not.
     */
    private static final Pattern TIME = Pattern.compile("(\\d{1,2})(?::(\\d{2}))?");
    /**
     * error holds the LazyValue of the message to show, or null when the last save passed or no
     * save has run yet.
     */
    final MutableState from, to, breakOn, breakFrom, breakTo, option, error;

    private WorkHoursEditor(TimeRange hours) {
        from = StateFactory.mutableStateOf(ScheduleUtils.formatMinutesClock(hours.start));
        to = StateFactory.mutableStateOf(ScheduleUtils.formatMinutesClock(hours.end));
        breakOn = StateFactory.mutableStateOf(hours.hasBreak());
        breakFrom = StateFactory.mutableStateOf(hours.hasBreak() ? ScheduleUtils.formatMinutesClock(hours.breakStart) : "");
        breakTo = StateFactory.mutableStateOf(hours.hasBreak() ? ScheduleUtils.formatMinutesClock(hours.breakEnd) : "");
        option = StateFactory.mutableStateOf(Boolean.FALSE);
        error = StateFactory.mutableStateOf(null);
    }

    public static WorkHoursEditor remember(Composer composer, Map prefs) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // Built only on the first composition, from the first entry of the stored week; later
            // compositions get the same instance back.
            remembered = new WorkHoursEditor((TimeRange) SafeJsonParser.parse(prefs == null ? null : (String) prefs.get("work_schedule")).week.get(0));
            composer.updateRememberedValue(remembered);
        }
        return (WorkHoursEditor) remembered;
    }

    public void show(Composer composer) {
        LazyValue problem = (LazyValue) error.getValue();
        String text = problem == null ? null : StringResources.resolve((ComposeStringResource) problem.getValue(), composer);
        new ScheduleSettingsContent(false, text, (AppPalette) composer.consume(LocalAppTheme.colors), from, to, breakOn, breakFrom, breakTo, option)
                .invoke(composer, 0);
    }

    /** Checks the times and stores the schedule; false (with the error shown) when a time is wrong. */
    public boolean save(ActionCallback action, Map prefs) {
        Integer start = minutes((String) from.getValue());
        Integer end = minutes((String) to.getValue());
        Integer breakStart = null;
        Integer breakEnd = null;
        LazyValue problem = null;
        // Checks run in order and stop at the first problem: format first, then whether end comes
        // after start, then the break only when it is switched on.
        if (start == null || end == null) {
            problem = ExportStrings.hoursErrorFormat;
        } else if (end <= start) {
            problem = ExportStrings.hoursErrorEnd;
        } else if ((Boolean) breakOn.getValue()) {
            breakStart = minutes((String) breakFrom.getValue());
            breakEnd = minutes((String) breakTo.getValue());
            if (breakStart == null || breakEnd == null) {
                problem = ExportStrings.hoursErrorBreakFormat;
            } else if (breakStart < start || breakEnd > end || breakEnd <= breakStart) {
                problem = ExportStrings.hoursErrorBreak;
            }
        }
        // Set before the early return so that a valid save also clears an earlier message.
        error.setValue(problem);
        if (problem != null) {
            return false;
        }
        ArrayList week = new ArrayList(7);
        for (int day = 0; day < 7; day++) {
            // With the break switched off, breakStart and breakEnd are still null here.
            week.add(new TimeRange(start, end, breakStart, breakEnd));
        }
        WorkSchedule current = SafeJsonParser.parse(prefs == null ? null : (String) prefs.get("work_schedule"));
        WorkSchedule schedule = WorkSchedule.copy(current, "WEEK", week, 0, 0, null, null, 0, 4 | 8 | 16 | 32 | 64);
        // The JSON string is built before the launch, so the launched write stores the schedule as
        // it was validated here.
        String json = kotlinx.serialization.json.Json.Default.encodeToString(WorkSchedule.Companion.serializer(), schedule);
        action.launch((Function2<Object, Object, Object>) (source, cont) -> ((CacheSource) source).putSetting("work_schedule", json,
                (Continuation) cont), null);
        return true;
    }

    static Integer minutes(String text) {
        Matcher matcher = TIME.matcher(text.trim());
        if (!matcher.matches()) {
            return null;
        }
        int hour = Integer.parseInt(matcher.group(1));
        int minute = matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2));
        // Caps the time at a full day: "24:00" gives 1440, "24:30" gives null and "9:05" gives
        // 545.
        return hour > 24 || minute > 59 || hour * 60 + minute > 24 * 60 ? null : hour * 60 + minute;
    }
}
