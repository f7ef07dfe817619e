package unnamed;

import java.util.List;
import java.util.Map;

/**
 * TasksScreenKt.TaskSection's card (the day's task rows, the add header). Its body is ComposeSwitchLambda3's
 * task case, which does not compile yet (its other cases miss classes); until then it shows nothing (LostContent).
 */
public final class TaskTimelineContent extends LostContent {
    public TaskTimelineContent(List rows, AppPalette palette, boolean hasSource, Map labels, Provider2 onAdd, MutableState adding) {
        super();
    }
}
