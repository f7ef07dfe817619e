package unnamed;

/** The day view's extras under the day's visits: the day's tasks (TasksScreenKt.TaskSection, under the name the day view calls it by). */
public final class DayExtras {
    private DayExtras() {
    }

    public static void content(long day, Object onClose, boolean showEmpty, boolean compact, UiComposer composer, int changed, int defaults) {
        TasksScreenKt.TaskSection(day, (Provider2) onClose, showEmpty, compact, (Composer) composer, changed, defaults);
    }
}
