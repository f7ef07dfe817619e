package unnamed;

/** One entry of the storage summary: its key (named through the summary's names) and its size in bytes. */
public final class StorageEntry {
    public final String key;
    public final long bytes;

    public StorageEntry(String key, long bytes) {
        this.key = key;
        this.bytes = bytes;
    }
}
