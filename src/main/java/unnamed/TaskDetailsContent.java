/*
 * Keeps TaskDetails' arguments in the order of its parameters and replays them. The composer comes
 * in as invoke's first argument. The changed flags are i | 1 passed through nq2.W, while i2 goes
 * through unchanged as the last argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of TasksScreenKt.TaskDetails: composes the function again with the same arguments and $changed | 1. */
public final class TaskDetailsContent implements sw1 {
    private final Task2 task2;
    private final String str;
    private final String str2;
    private final Provider2 provider2;
    private final boolean z;
    private final int i;
    private final int i2;

    public TaskDetailsContent(Task2 task2, String str, String str2, Provider2 provider2, boolean z, int i, int i2, byte tag) {
        this.task2 = task2;
        this.str = str;
        this.str2 = str2;
        this.provider2 = provider2;
        this.z = z;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TasksScreenKt.TaskDetails(task2, str, str2, provider2, z, (Composer) composer, nq2.W(i | 1), i2);
        return Unit.INSTANCE;
    }
}
