package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A day_tasks row as the backup and sync carry it (ru.jalvetra.data.TaskDto). */
public final class TaskDto extends DayTask {
    public static final SerializerCompanion Companion = new SerializerCompanion((byte) 0);

    /** mask: bit i says element i was read; id, text and day are required, busyAllDay is true when absent. */
    public TaskDto(int mask, String id, String text, String day, boolean done, Long doneAt, String orderId, String clientId, long createdAt, String color, String endDay, boolean busyAllDay) {
        super(id, text, day, done, doneAt, orderId, clientId, createdAt, color, endDay, (mask & 1024) == 0 || busyAllDay);
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, TaskDtoSerializer.INSTANCE.getDescriptor());
        }
    }
}
