/*
 * Restarts the task status content with the map and flag word this object was built with. invoke,
 * given a composer, calls TasksScreenKt.TaskStatusContent again, passing the flags with their
 * lowest bit set through nq2.W, and does the same for either known tag.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Restart lambda picked by tag (0 TasksScreenKt.TaskStatusContent, 1 TasksScreenKt.TaskStatusContent): composes the function again with the same arguments and $changed | 1. */
public final class StatusRetry implements sw1 {
    private final Map map;
    private final int i;
    private final byte tag;

    public StatusRetry(Map map, int i, byte tag) {
        this.map = map;
        this.i = i;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 0:
                TasksScreenKt.TaskStatusContent(map, (Composer) composer, nq2.W(i | 1));
                break;
            case 1:
                TasksScreenKt.TaskStatusContent(map, (Composer) composer, nq2.W(i | 1));
                break;
            default:
                // Any tag other than 0 or 1 fails at once with an IllegalStateException that names
                // the tag.
                throw new IllegalStateException("StatusRetry tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
