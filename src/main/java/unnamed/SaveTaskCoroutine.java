/*
 * A two-step suspend lambda. invoke makes a fresh copy with create and starts it. The first pass
 * of invokeSuspend builds the row from the dialog's states at that moment. It then hands the row
 * to the DAO with a DaoResume of itself. When the write completes, invokeSuspend runs again with
 * label 1, and success and failure both end by clearing the saving state.
 */
package unnamed;

import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * TasksScreenKt.requestTaskAction's save: writes the dialog's task (a new one gets an id and today's stamp; an edited
 * one keeps its id, done state and order), then closes the dialog; a failed write shows its message in the dialog.
 * The busy flag is lowered either way.
 */
public final class SaveTaskCoroutine extends SuspendLambda implements sw1 {
    private final Task2 task;
    private final ActionCallback callback;
    private final String orderId, endDay;
    private final Provider2 onDone;
    private final MutableState note, date, color, multiDay, busyAllDay, saveError, saving;
    /**
     * 0 means the write is not yet started; 1 means it has been handed to the DAO. No other value
     * is used.
     */
    private int label;

    public SaveTaskCoroutine(Task2 task, ActionCallback callback, String orderId, String endDay, Provider2 onDone, MutableState note, MutableState date,
            MutableState color, MutableState multiDay, MutableState busyAllDay, MutableState saveError, MutableState saving, Continuation completion) {
        super(2, completion);
        this.task = task;
        this.callback = callback;
        this.orderId = orderId;
        this.endDay = endDay;
        this.onDone = onDone;
        this.note = note;
        this.date = date;
        this.color = color;
        this.multiDay = multiDay;
        this.busyAllDay = busyAllDay;
        this.saveError = saveError;
        this.saving = saving;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveTaskCoroutine(task, callback, orderId, endDay, onDone, note, date, color, multiDay, busyAllDay, saveError, saving, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a new copy, so one instance's label is never carried into a later save.
        return ((SaveTaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                String text = StringTrimmer.trim((String) note.getValue()).toString();
                // A new row takes orderId from the constructor, with done false and no doneAt. An
                // edited row keeps the task's own orderId and clientId and ignores the orderId
                // field.
                DayTask row = task == null
                        ? new DayTask(UUID.randomUUID().toString(), text, (String) date.getValue(), false, null, orderId, null, System.currentTimeMillis(),
                                (String) color.getValue(), endDay, (Boolean) busyAllDay.getValue())
                        : new DayTask(task.id, text, (String) date.getValue(), task.done, task.doneAt, task.orderId, task.clientId, task.createdAt,
                                (String) color.getValue(), endDay, (Boolean) busyAllDay.getValue());
                Object saved = ((RecordGateway) callback.repository.database.settingsDao()).saveTask(row, new DaoResume(this));
                // On suspension the coroutine returns here, and the DAO's resume re-enters
                // invokeSuspend through the else branch.
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
            } else {
                zd.B(result);
            }
            // Runs only after the write got through without throwing, so a failed save leaves the
            // dialog open.
            onDone.invoke();
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are caught here. The message is shown in the dialog and
            // onDone is skipped.
            saveError.setValue(e.getMessage());
        }
        // Reached on success and on a caught failure, but not on the suspended return, so saving
        // stays true while the write is pending.
        saving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
