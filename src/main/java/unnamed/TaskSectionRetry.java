package unnamed;

/** Restart lambda of TasksScreenKt.TaskSection's early exits (tags 0-2): composes it again with z2 unset and $changed | 1. */
public final class TaskSectionRetry extends TaskSectionRestart {
    public TaskSectionRetry(long day, Provider2 onAdd, boolean z, int changed, int defaults, byte tag) {
        super(day, onAdd, z, false, changed, defaults);
    }
}
