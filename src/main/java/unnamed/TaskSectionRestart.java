/*
 * Stores TaskSection's arguments and replays them on invoke, with the composer taken from invoke's
 * first argument. The class is left open because TaskSectionRetry extends it and fixes z2 to
 * false. changed is or-ed with 1 and passed through nq2.W, while defaults goes through unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of TasksScreenKt.TaskSection: composes it again with the same arguments and $changed | 1. */
public class TaskSectionRestart implements sw1 {
    private final long day;
    private final Provider2 onAdd;
    private final boolean z;
    private final boolean z2;
    private final int changed;
    private final int defaults;

    public TaskSectionRestart(long day, Provider2 onAdd, boolean z, boolean z2, int changed, int defaults) {
        this.day = day;
        this.onAdd = onAdd;
        this.z = z;
        this.z2 = z2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TasksScreenKt.TaskSection(day, onAdd, z, z2, (Composer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
