package unnamed;

/** An entry added while a choice is made (its id, its label and the time left, if any), until it is saved. */
public final class PendingEntry {
    public final String id;
    public final String label;
    public final Long remaining;

    public PendingEntry(String id, String label, Long remaining) {
        this.id = id;
        this.label = label;
        this.remaining = remaining;
    }

    public String label() {
        return label;
    }
}
