package unnamed;

/** An entry of the order card's history (ComposeBranchLambda kind 5): its kind (created, paid, -, cancelled, other by ordinal), amount and transaction. */
public final class StatusChange {
    public final Enum status;
    public final long amount;
    public final Transaction transaction;

    public StatusChange(Enum status, long amount, Transaction transaction) {
        this.status = status;
        this.amount = amount;
        this.transaction = transaction;
    }
}
