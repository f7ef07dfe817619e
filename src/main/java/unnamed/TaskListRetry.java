package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Restart lambda of TasksScreenKt.TaskList: composes the function again with the same arguments and $changed | 1. */
public final class TaskListRetry implements sw1 {
    private final List list;
    private final Map map;
    private final boolean z;
    private final int i;

    public TaskListRetry(List list, Map map, boolean z, int i) {
        this.list = list;
        this.map = map;
        this.z = z;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TasksScreenKt.TaskList(list, map, z, (Composer) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
