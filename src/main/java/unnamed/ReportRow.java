package unnamed;

/** One row of the money report (CSV export): an income, refund or expense with its category, order and client texts. */
public final class ReportRow {
    public final EntryType type;
    public final long date;
    public final long createdAt;
    public final String categoryId;
    public final String categoryName;
    public final long amount;
    public final String orderText;
    public final String clientText;
    public final String description;

    public ReportRow(EntryType type, long date, long createdAt, String categoryId, String categoryName, long amount,
            String orderText, String clientText, String description) {
        this.type = type;
        this.date = date;
        this.createdAt = createdAt;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.amount = amount;
        this.orderText = orderText;
        this.clientText = clientText;
        this.description = description;
    }
}
