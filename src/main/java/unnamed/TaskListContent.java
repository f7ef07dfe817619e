package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * TasksScreenKt.TaskList's card. Its body was lost; what the list needs stands here: today's shown rows, the later
 * rows (with their day), and the add header, which opens the task dialog.
 */
public final class TaskListContent implements Function2, Function3 {
    private final List visible, later;
    private final Map labels;
    private final MutableState adding;

    public TaskListContent(List today, AppPalette palette, List visible, List later, boolean z, int doneCount, boolean hideDone, ActionCallback callback, Map labels,
            MutableState second, MutableState adding) {
        this.visible = visible;
        this.later = later;
        this.labels = labels;
        this.adding = adding;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        return invoke(composerObject, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (Object row : visible) {
            TasksScreenKt.TaskRow((TaskRow) row, labels, false, false, true, null, false, composer, 0, 32);
        }
        for (Object row : later) {
            TasksScreenKt.TaskRow((TaskRow) row, labels, false, true, true, null, false, composer, 0, 32);
        }
        TasksScreenKt.HeaderText(new BooleanSetter(adding, (byte) 1), composer, 6);
        return Unit.INSTANCE;
    }
}
