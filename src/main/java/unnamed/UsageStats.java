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
        this.clients = this.orders = this.visits = this.sales = this.operations = this.tasks = this.stock = this.files = 0;
        this.isPro = false;
        this.tier = null;
        this.timestamp = 0L;
        this.label = null;
        this.fileTimestamp = null;
    }

    /** The app's data counted for the move to a new phone: what each part holds, the files, Pro, when and whose. */
    public final int clients, orders, visits, sales, operations, tasks, stock, files;
    public final boolean isPro;
    public final String tier;
    public final long timestamp;
    public final String label;
    public final Long fileTimestamp;

    public UsageStats(BackupInventory counts, long timestamp, String label, Long fileTimestamp) {
        this.overdue = 0L;
        this.total = 0L;
        this.items = java.util.Collections.emptyList();
        this.clients = counts.clients;
        this.orders = counts.orders;
        this.visits = counts.visits;
        this.sales = counts.sales;
        this.operations = counts.operations;
        this.tasks = counts.tasks;
        this.stock = counts.stockItems;
        this.files = counts.files;
        this.isPro = counts.pro;
        this.tier = counts.pro ? "pro" : "free";
        this.timestamp = timestamp;
        this.label = label;
        this.fileTimestamp = fileTimestamp;
    }

    /** The counts of a snapshot of the data, with its files, the last sync and the account's name. */
    public static UsageStats create(DataSnapshot snapshot, int files, long lastSync, long now, String account) {
        return new UsageStats(BackupInventory.create(snapshot.dump, files, 0L, now, ""), now, account, lastSync > 0L ? Long.valueOf(lastSync) : null);
    }
}
