package unnamed;

/** The kind of an imported transaction row, when the file has a type column. */
public enum TransactionType {
    INCOME,
    EXPENSE,
    REFUND
}
