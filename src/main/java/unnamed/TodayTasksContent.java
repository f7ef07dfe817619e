package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The home list's tasks of the day: the title, then each of the day's events (title and note) or
 * the all-done text, then the own day tasks as TasksScreenKt.TaskStatusContent picks them from the settings and Pro
 * (their list with add, tick and delete; nothing while tasks_home_off is "true").
 */
public final class TodayTasksContent implements ThreeArgContent {
    private final List tasks;
    private final long dayStart;
    private final boolean showVisits;
    private final MutableValue settings;

    public TodayTasksContent(List tasks, long dayStart, boolean showVisits, MutableValue settings) {
        this.tasks = tasks;
        this.dayStart = dayStart;
        this.showVisits = showVisits;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DashboardItems.text(ExportStrings.homeTodayTitle, c);
        int shown = 0;
        for (Object item : tasks) {
            TaskRecord task = (TaskRecord) item;
            if (task.kind != DomTaskCategory.TASK) {
                DashboardItems.row(task.title, task.note, c);
                shown++;
            }
        }
        c.startReplaceGroup(shown == 0 ? 1 : 0);
        if (shown == 0) {
            DashboardItems.text(ExportStrings.homeAllDone, c);
        }
        c.endReplaceGroup(false);
        TasksScreenKt.TaskStatusContent((java.util.Map) settings.getValue(), (Composer) c, 0);
        return Unit.INSTANCE;
    }
}
