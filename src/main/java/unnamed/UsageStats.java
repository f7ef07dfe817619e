package unnamed;

import java.util.List;

/** A stock item's usage: how much is overdue, the total used, and the usage lines (UsageItem). */
public final class UsageStats {
    public final long overdue;
    public final long total;
    public final List items;

    public UsageStats(long overdue, long total, List items) {
        this.overdue = overdue;
        this.total = total;
        this.items = items;
    }
}
