/*
 * A plain holder that TaskFlowBuilder fills. It sets amount only for payment tasks and passes
 * false for pinned every time.
 */
package unnamed;

/** One item of the day's task list. */
public final class TaskRecord {
    public final DomTaskCategory kind;
    public final String title;
    public final String note;
    public final Long amount;
    public final boolean pinned;

    public TaskRecord(DomTaskCategory kind, String title, String note, Long amount, boolean pinned) {
        this.kind = kind;
        this.title = title;
        this.note = note;
        this.amount = amount;
        this.pinned = pinned;
    }

    /**
     * Returns the same value as the public kind field.
     */
    public DomTaskCategory getCategory() {
        return kind;
    }
}
