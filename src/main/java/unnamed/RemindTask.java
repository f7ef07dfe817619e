package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A data job on a day task (a suspend function of the data source). Kind 0: deletes the task (the task list's remove,
 * UiActionLambda kind 14); the DAO's day_tasks delete by id is deleteStockItemKey.
 */
public final class RemindTask implements Function2 {
    public final Task2 task;
    public final byte kind;

    public RemindTask(Task2 task, Continuation continuation, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source, Object continuation) {
        return ((RecordGateway) ((CacheSource) source).database.settingsDao()).deleteStockItemKey(task.id, new nr0((Continuation) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
    }
}
