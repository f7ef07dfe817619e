package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * TasksScreenKt.TaskList's card: today's shown rows, the later
 * rows (with their day), and the add header, which opens the task dialog. The list's flag (Pro: TaskStatusContent's full
 * mode) makes the rows editable, as the day sections' rows are (ComposeSwitchLambda3): their menu offers edit and move.
 * With done tasks today, a button hides or shows them (TransactionAction's default kind: tasks_hide_done).
 */
public final class TaskListContent implements Function2, Function3 {
    private final List visible, later;
    private final Map labels;
    private final MutableState adding;
    private final boolean editable, hideDone;
    private final int doneCount;
    private final AppPalette palette;
    private final ActionCallback callback;

    public TaskListContent(List today, AppPalette palette, List visible, List later, boolean z, int doneCount, boolean hideDone, ActionCallback callback, Map labels,
            MutableState second, MutableState adding) {
        this.visible = visible;
        this.later = later;
        this.labels = labels;
        this.adding = adding;
        this.editable = z;
        this.doneCount = doneCount;
        this.hideDone = hideDone;
        this.palette = palette;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        return invoke(composerObject, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (Object row : visible) {
            TasksScreenKt.TaskRow((TaskRow) row, labels, editable, false, true, null, editable, composer, 0, 32);
        }
        for (Object row : later) {
            TasksScreenKt.TaskRow((TaskRow) row, labels, editable, true, true, null, editable, composer, 0, 32);
        }
        if (doneCount > 0) {
            String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource) (hideDone ? LocalizedStrings3.tasksShowDone : LocalizedStrings3.tasksHideDone).getValue(), composer);
            FormComponents.textButton(label, new TransactionAction(callback, hideDone, (byte) 11), null, palette.textSecondary, false, composer, 0, 20);
        }
        TasksScreenKt.HeaderText(new BooleanSetter(adding, (byte) 1), composer, 6);
        return Unit.INSTANCE;
    }
}
