package unnamed;

/** An expense_allocations row as sync sends it (ru.jalvetra.data.AllocationDto), every field required. */
public final class AllocationDto {
    public final String id;
    public final String expenseId;
    public final String orderId;
    public final long amount;

    /** seen: bit i set when element i (id, expenseId, orderId, amount) was read. */
    public AllocationDto(int seen, String id, String expenseId, String orderId, long amount) {
        DtoFields.require(seen, 15, "ru.jalvetra.data.AllocationDto", "id", "expenseId", "orderId", "amount");
        this.id = id;
        this.expenseId = expenseId;
        this.orderId = orderId;
        this.amount = amount;
    }
}
