/*
 * Stores every TaskRow argument in call order and replays it on invoke, with the composer taken
 * from invoke's first argument. The changed flags are i | 1 passed through nq2.W, and i1 is passed
 * as the last argument. TaskListContent calls TaskRow directly with 0 and 32 in those two places.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Restart lambda (TasksScreenKt.TaskRow): composes the function again with the same arguments and $changed | 1. */
public final class TaskRowRetry implements sw1 {
    private final TaskRow row;
    private final Map map;
    private final boolean z;
    private final boolean z1;
    private final boolean z2;
    private final Provider2 provider2;
    private final boolean z3;
    private final int i;
    private final int i1;

    public TaskRowRetry(TaskRow row, Map map, boolean z, boolean z1, boolean z2, Provider2 provider2, boolean z3, int i, int i1) {
        this.row = row;
        this.map = map;
        this.z = z;
        this.z1 = z1;
        this.z2 = z2;
        this.provider2 = provider2;
        this.z3 = z3;
        this.i = i;
        this.i1 = i1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TasksScreenKt.TaskRow(row, map, z, z1, z2, provider2, z3, (Composer) composer, nq2.W(i | 1), i1);
        return Unit.INSTANCE;
    }
}
