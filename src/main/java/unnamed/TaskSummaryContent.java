/*
 * Builds a click handler and a text label and passes both to Objects2.renderSlot to draw the
 * button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** TasksScreenKt.TaskRow's move dialog confirm button (tag 5): closes the dialog and moves the task to the chosen day. */
public final class TaskSummaryContent implements Function2 {
    /**
     * Holds the move callback as state. It is read only when the button is clicked, so the
     * callback current at that moment runs. It must hold an ActionFunction, or the cast throws.
     */
    private final MutableState onMoved;
    private final Task2 task;
    private final MutableState newDay;
    private final MutableState open;

    public TaskSummaryContent(MutableState onMoved, Task2 task, MutableState newDay, MutableState open, byte tag) {
        this.onMoved = onMoved;
        this.task = task;
        this.newDay = newDay;
        this.open = open;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Closes the dialog by clearing open before the move callback runs.
        Provider2 move = () -> {
            open.setValue(Boolean.FALSE);
            ((ActionFunction) onMoved.getValue()).invoke(task, newDay.getValue());
            return Unit.INSTANCE;
        };
        // The label slot shows the tasksContinue string, resolved against the composer the slot is
        // given.
        ComposableFunction label = new ComposableFunction(0, false, (Function3) (scope, c, ch) -> {
            TextComponents.text(StringResources.stringResource((ComposeStringResource) LocalizedStrings3.tasksContinue.getValue(), (UiComposer) c), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        Objects2.renderSlot(move, null, false, null, null, null, label, (wn0) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
