package unnamed;

/** A payment due in the calendar's payments list (ListRowsRenderer): value is the order it belongs to. */
public final class ReminderInput {
    public final String value;
    public final String title;
    public final String category;
    public final String note;
    public final long amount;
    public final boolean overdue;

    public ReminderInput(String value, String title, String category, String note, long amount, boolean overdue) {
        this.value = value;
        this.title = title;
        this.category = category;
        this.note = note;
        this.amount = amount;
        this.overdue = overdue;
    }
}
