/*
 * Handles the confirm step of TaskDetails' save warning. It only clears the warning flag and then
 * forwards the captured values and state holders to requestTaskAction. That call does the work and
 * gets everything except warning itself.
 */
package unnamed;

import kotlin.Unit;

/** TasksScreenKt.TaskDetails' second confirmation: closes it and saves the task as entered (requestTaskAction). */
public final class TaskSaveWarningAction implements Provider2 {
    /**
     * These are the screen's own state holders, not copies. requestTaskAction therefore sees the
     * values as they stand when the user confirms, and its writes reach the screen.
     */
    private final MutableState warning, saving, multiDay, daysError, note, date, color, busyAllDay, saveError;
    /**
     * Boxed, so it can be null, and it is passed on as it is.
     */
    private final Integer days;
    private final String daysRangeText, endDay, orderId;
    private final ActionCallback callback;
    private final Task2 task;
    private final Provider2 onDone;

    public TaskSaveWarningAction(MutableState warning, Integer days, String daysRangeText, String endDay, ActionCallback callback, MutableState saving,
            MutableState multiDay, MutableState daysError, Task2 task, String orderId, Provider2 onDone, MutableState note, MutableState date,
            MutableState color, MutableState busyAllDay, MutableState saveError) {
        this.warning = warning;
        this.days = days;
        this.daysRangeText = daysRangeText;
        this.endDay = endDay;
        this.callback = callback;
        this.saving = saving;
        this.multiDay = multiDay;
        this.daysError = daysError;
        this.task = task;
        this.orderId = orderId;
        this.onDone = onDone;
        this.note = note;
        this.date = date;
        this.color = color;
        this.busyAllDay = busyAllDay;
        this.saveError = saveError;
    }

    @Override
    public Object invoke() {
        // This is the only place here that resets warning, because requestTaskAction is not handed
        // this state.
        warning.setValue(Boolean.FALSE);
        // The order follows requestTaskAction's parameters rather than the constructor's, which
        // has warning first.
        TasksScreenKt.requestTaskAction(days, daysRangeText, endDay, callback, saving, multiDay, daysError, task, orderId, onDone, note, date, color,
                busyAllDay, saveError);
        return Unit.INSTANCE;
    }
}
