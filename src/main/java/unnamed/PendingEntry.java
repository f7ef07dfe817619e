package unnamed;

/**
 * An entry added while a choice is made (its id, its label and the time left, if any), until it is saved; or a restore
 * waiting for its record (the place, when it was asked for, and its payload).
 */
public final class PendingEntry extends ItemEntry {
    public final String id;
    public final String label;
    public final Long remaining;
    public final Object route;
    public final long timestamp;
    public final Object payload;

    public PendingEntry(String id, String label, Long remaining) {
        this.key = id;
        this.id = id;
        this.label = label;
        this.remaining = remaining;
        this.route = null;
        this.timestamp = 0L;
        this.payload = null;
    }

    public PendingEntry(Object route, long timestamp, Object payload) {
        this.id = null;
        this.label = null;
        this.remaining = null;
        this.route = route;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public String label() {
        return label;
    }
}
