package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A data job on a day task (a suspend function of the data source). Kind 0: moves the task to the trash (the task list's
 * remove, UiActionLambda kind 14): a trash_items row of kind TASK titled by TrashDescriptions, the task's row as its
 * payload (RowSerializer, as the backup writes rows), then the task's delete; the DAO's day_tasks delete by id is
 * deleteStockItemKey.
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
        RecordGateway dao = (RecordGateway) ((CacheSource) source).database.settingsDao();
        TitledText text = TrashDescriptions.forTask(task);
        String payload = kotlinx.serialization.json.Json.Default.encodeToString(new RowSerializer(DayTask.class), task);
        dao.insertTrashItems(java.util.Collections.singletonList(new TrashItem(task.id, "TASK", text.title, text.subtitle, System.currentTimeMillis(), payload)), null);
        return dao.deleteStockItemKey(task.id, new nr0((Continuation) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
    }
}
