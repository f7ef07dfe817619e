package unnamed;

import java.util.List;

/** ContentLambda6's storage summary (kinds 7 and 12): its entries, the size limit and the usage. */
public final class StorageSummary {
    public final List entries;
    public final Limits limits;
    public final StorageUsage usage;

    public StorageSummary(List entries, Limits limits, StorageUsage usage) {
        this.entries = entries;
        this.limits = limits;
        this.usage = usage;
    }

    /** The size limit; null maxBytes: none. */
    public static final class Limits {
        public final Number maxBytes;

        public Limits(Number maxBytes) {
            this.maxBytes = maxBytes;
        }
    }
}
