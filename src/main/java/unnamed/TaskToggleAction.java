package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** TasksScreenKt.TaskRow's check box: saves the task done (stamped now) or open again. */
public final class TaskToggleAction implements Callback1 {
    private final ActionCallback callback;
    private final Task2 task;

    public TaskToggleAction(ActionCallback callback, Task2 task, byte kind) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public Object invoke(Object checked) {
        boolean done = (Boolean) checked;
        save(callback, new DayTask(task.id, task.text, task.day, done, done ? Long.valueOf(System.currentTimeMillis()) : null, task.orderId,
                task.clientId, task.createdAt, task.color, task.endDay, task.busyAllDay), null);
        return Unit.INSTANCE;
    }

    /** Writes a day task (insert or replace by id) through the data source on the screens' scope, then hands the result to onDone. */
    static void save(ActionCallback callback, DayTask row, kotlin.jvm.functions.Function1 onDone) {
        callback.execute((Function2) (source, completion) -> callback.dataSource.syncTask(row, (Continuation) completion), onDone);
    }
}
