package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SharedHelpers.selectionDialog's dismiss button (tag 0): nothing tells its label, so it shows nothing;
 * TasksScreenKt.TaskDetails' title and the task's day: tasks_dialog_edit for a task, tasks_dialog_for_day for a new one
 * on a day picked in the calendar (TaskDetails' flag, with no task), else tasks_dialog_new.
 */
public final class DialogTitleContent implements Function2, Function3 {
    private final Object title;
    private final String dateLabel;

    public DialogTitleContent(ComposeAction onDismiss, MutableState creating, AppTheme theme, byte tag) {
        this.title = null;
        this.dateLabel = null;
    }

    public DialogTitleContent(boolean isNew, String dateLabel, Task2 task) {
        this.title = (task != null ? LocalizedStrings3.tasksDialogEdit : isNew ? LocalizedStrings3.tasksDialogForDay
                : LocalizedStrings3.tasksDialogNew).getValue();
        this.dateLabel = dateLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (title != null) {
            UiComposer c = (UiComposer) composer;
            UiWidgets.text(c, null, qt2.I((TextResource) title, c));
            UiWidgets.text(c, null, dateLabel);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
