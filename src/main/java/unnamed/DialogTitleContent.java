package unnamed;

/** SharedHelpers.selectionDialog's dismiss button (tag 0): nothing tells its label, so it shows nothing (LostContent). */
public final class DialogTitleContent extends LostContent {
    public DialogTitleContent(ComposeAction onDismiss, MutableState creating, AppTheme theme, byte tag) {
        super();
    }

    /** TasksScreenKt.TaskDetails' title (new or edit task for a day): it shows the day. */
    public DialogTitleContent(boolean isNew, String dateLabel, Task2 task) {
        super(dateLabel);
    }
}
