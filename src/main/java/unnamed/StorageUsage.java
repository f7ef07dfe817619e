package unnamed;

/** The storage summary's usage in bytes: used, what cleaning would free, and the total. */
public final class StorageUsage {
    public final long used;
    public final long reclaimable;
    public final long total;

    public StorageUsage(long used, long reclaimable, long total) {
        this.used = used;
        this.reclaimable = reclaimable;
        this.total = total;
    }
}
