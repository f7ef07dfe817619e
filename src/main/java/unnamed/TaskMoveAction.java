package unnamed;

import kotlin.Unit;

/**
 * TasksScreenKt.TaskRow's move handler (task, new day): saves the task on the new day (a span keeps its length) and
 * says so in the message bar, whose undo action puts the task back.
 */
public final class TaskMoveAction implements ActionFunction {
    private final ActionCallback callback;
    private final String movedText;
    private final String undoLabel;

    public TaskMoveAction(ActionCallback callback, String movedText, String undoLabel) {
        this.callback = callback;
        this.movedText = movedText;
        this.undoLabel = undoLabel;
    }

    @Override
    public Object invoke(Object value, Object newDay) {
        Task2 task = (Task2) value;
        String day = (String) newDay;
        String endDay = DayEntries.spansMultipleDays(task) ? DayEntries.dateAtDayOffset(DayEntries.getDurationDays(task), day) : null;
        TaskToggleAction.save(callback, new DayTask(task.id, task.text, day, task.done, task.doneAt, task.orderId, task.clientId, task.createdAt,
                task.color, endDay, task.busyAllDay), null);
        MessageSender messages = callback.messages;
        messages.send(movedText);
        messages.label.setValue(undoLabel);
        messages.onSend = () -> {
            TaskToggleAction.save(callback, new DayTask(task.id, task.text, task.day, task.done, task.doneAt, task.orderId, task.clientId,
                    task.createdAt, task.color, task.endDay, task.busyAllDay), null);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
