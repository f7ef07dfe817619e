package unnamed;

/** The transaction of an order card's history entry: its label and amount. */
public final class Transaction {
    public final String label;
    public final long amount;

    public Transaction(String label, long amount) {
        this.label = label;
        this.amount = amount;
    }
}
