package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A payment_stages row as sync sends it (ru.jalvetra.data.StageDto); dueStatusId and dueDate may be absent (null). */
public final class StageDto {
    public final String id;
    public final String orderId;
    public final String title;
    public final long amount;
    public final String dueStatusId;
    public final Long dueDate;
    public final int position;

    /** mask: bit i set when element i (id, orderId, title, amount, dueStatusId, dueDate, position) was read. */
    public StageDto(int mask, String id, String orderId, String title, long amount, String dueStatusId, Long dueDate, int position) {
        if ((mask & 79) != 79) {
            PluginExceptionsKt.throwMissingFieldException(mask, 79, StageDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.orderId = orderId;
        this.title = title;
        this.amount = amount;
        this.dueStatusId = (mask & 16) != 0 ? dueStatusId : null;
        this.dueDate = (mask & 32) != 0 ? dueDate : null;
        this.position = position;
    }
}
