package unnamed;

/** A pending entry: a key and its time. */
public final class EntryItem2 {
    public final String key;
    public final long timestamp;

    public EntryItem2(String key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}
