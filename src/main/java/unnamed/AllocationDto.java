package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** One allocation of an expense to an order, as it is stored and sent. All four fields are required. */
public final class AllocationDto {
    public final String id;
    public final String expenseId;
    public final String orderId;
    public final long amount;

    /** The serializer's constructor: seen has one bit per field that arrived (id 1, expenseId 2, orderId 4, amount 8). */
    public AllocationDto(int seen, String id, String expenseId, String orderId, long amount) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AllocationDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.expenseId = expenseId;
        this.orderId = orderId;
        this.amount = amount;
    }
}
