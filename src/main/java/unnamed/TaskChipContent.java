package unnamed;

/** TasksScreenKt.TaskRow's menu title (tag 13): it shows the task's text (LostContent). */
public final class TaskChipContent extends LostContent {
    public TaskChipContent(Task2 task, byte tag) {
        super(task.text);
    }
}
