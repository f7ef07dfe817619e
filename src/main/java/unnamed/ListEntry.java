package unnamed;

/**
 * One entry of a list, in the shapes its callers build: a payment split row (id, order id, amount), a plan stage
 * to send (title, amount, due status, due date), or a text to commit at a cursor position.
 */
public final class ListEntry extends ItemEntry implements AllocationEntry {
    public final String id;
    public final String orderId;
    public final Long amount;
    public final String title;
    public final String dueStatusId;
    public final Long dueDate;
    public final String text;
    public final int newCursorPosition;

    /** A split row: a fresh row id, the chosen order (null until picked) and its share. */
    public ListEntry(String id, String orderId, Long amount) {
        this(id, orderId, amount, null, null, null, null, 0);
    }

    /** A plan stage for the order's payment plan. */
    public ListEntry(String title, long amount, String dueStatusId, Long dueDate) {
        this(null, null, amount, title, dueStatusId, dueDate, null, 0);
    }

    /** A text to commit, the cursor placed relative to it. */
    public ListEntry(String text, int newCursorPosition) {
        this(null, null, null, null, null, null, text, newCursorPosition);
    }

    private ListEntry(String id, String orderId, Long amount, String title, String dueStatusId, Long dueDate, String text,
            int newCursorPosition) {
        this.key = id;
        this.id = id;
        this.orderId = orderId;
        this.amount = amount;
        this.title = title;
        this.dueStatusId = dueStatusId;
        this.dueDate = dueDate;
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public Long amount() {
        return amount;
    }

    /** The row's order id. */
    public String label() {
        return orderId;
    }

    @Override
    public Long getAmount() {
        return amount;
    }

    @Override
    public String getKey() {
        return orderId;
    }
}
