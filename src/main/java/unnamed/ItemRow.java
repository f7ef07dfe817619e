package unnamed;

/** A row of an import preview (StockLowLambda mode 1): title, amount, incoming or not, note, date, and whether it is a refund. */
public final class ItemRow {
    public final String title;
    public final long amount;
    public final boolean positive;
    public final String note;
    public final Long date;
    public final boolean pending;

    public ItemRow(String title, long amount, boolean positive, String note, Long date, boolean pending) {
        this.title = title;
        this.amount = amount;
        this.positive = positive;
        this.note = note;
        this.date = date;
        this.pending = pending;
    }
}
