package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The home list's tasks of the day (its code was lost): the title, then each task's title and note (the own day tasks
 * left out while tasks_home_off is "true"), or the all-done text.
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
        boolean ownOff = "true".equals(DashboardItems.setting(settings, "tasks_home_off"));
        DashboardItems.text(ExportStrings.homeTodayTitle, c);
        int shown = 0;
        for (Object item : tasks) {
            TaskRecord task = (TaskRecord) item;
            if (!(ownOff && task.kind == DomTaskCategory.TASK)) {
                DashboardItems.row(task.title, task.note, c);
                shown++;
            }
        }
        c.startReplaceGroup(shown == 0 ? 1 : 0);
        if (shown == 0) {
            DashboardItems.text(ExportStrings.homeAllDone, c);
        }
        c.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
