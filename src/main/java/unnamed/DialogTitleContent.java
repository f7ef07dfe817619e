package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SharedHelpers.selectionDialog's dismiss button (tag 0): common_cancel, which goes back from a new supplier's name to
 * the list (creating), else closes the dialog;
 * TasksScreenKt.TaskDetails' title and the task's day: tasks_dialog_edit for a task, tasks_dialog_for_day for a new one
 * on a day picked in the calendar (TaskDetails' flag, with no task), else tasks_dialog_new.
 */
public final class DialogTitleContent implements Function2, Function3 {
    private final Object title;
    private final String dateLabel;
    private ComposeAction onDismiss;
    private MutableState creating;

    public DialogTitleContent(ComposeAction onDismiss, MutableState creating, AppTheme theme, byte tag) {
        this.title = null;
        this.dateLabel = null;
        this.onDismiss = onDismiss;
        this.creating = creating;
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
        } else if (onDismiss != null) {
            UiComposer c = (UiComposer) composer;
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                if ((Boolean) creating.getValue()) {
                    creating.setValue(Boolean.FALSE);
                } else {
                    onDismiss.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            UiWidgets.button(c, null, DialogButtons.label(UiStrings2.commonCancel, c), dismiss, true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
