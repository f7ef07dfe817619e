package unnamed;

import kotlin.Unit;

/** Restart lambda of TasksScreenKt.TaskSection's early exits (tags 0-2): composes it again with z2 unset and $changed | 1. */
public final class TaskSectionRetry implements sw1 {
    private final long day;
    private final Provider2 onAdd;
    private final boolean z;
    private final int changed;
    private final int defaults;

    public TaskSectionRetry(long day, Provider2 onAdd, boolean z, int changed, int defaults, byte tag) {
        this.day = day;
        this.onAdd = onAdd;
        this.z = z;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TasksScreenKt.TaskSection(day, onAdd, z, false, (Composer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
