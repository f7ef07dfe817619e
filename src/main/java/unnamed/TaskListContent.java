package unnamed;

import java.util.List;
import java.util.Map;

/** TasksScreenKt.TaskList's card (today's, tomorrow's and later tasks with their done count); its body was lost: it shows nothing (LostContent). */
public final class TaskListContent extends LostContent {
    public TaskListContent(List today, AppPalette palette, List visible, List later, boolean z, int doneCount, boolean hideDone, ActionCallback callback, Map labels, MutableState second, MutableState first) {
        super();
    }
}
