package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Restart lambda of TasksScreenKt.HomeTasksSection (tags 22-24): composes it again with the same arguments and $changed | 1. */
public final class HomeRetry implements sw1 {
    private final Map settings;
    private final int changed;

    public HomeRetry(Map settings, int changed, byte tag) {
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TasksScreenKt.HomeTasksSection(settings, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
