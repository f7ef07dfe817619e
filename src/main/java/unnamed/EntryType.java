package unnamed;

/** The kind of a report row, in the order the report's labels follow: income, refund, expense. */
public enum EntryType {
    INCOME,
    REFUND,
    EXPENSE
}
