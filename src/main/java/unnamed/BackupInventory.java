/*
 * Records what a backup contains: counts of clients, orders, visits, sales, operations, tasks,
 * stock items, files and trash entries, the total file bytes, a format version, a creation time,
 * an app version and a pro flag. create derives these counts from a DbDump. The bitmask
 * constructor stores an argument only when its bit in seen is set and otherwise uses a default.
 * The plain constructor always stores version 1. equals, hashCode and toString cover all fourteen
 * fields, and serializer() hands out the shared serializer instance.
 */
package unnamed;

public final class BackupInventory {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final BackupInventoryCompanion Companion = new BackupInventoryCompanion();
    public final int clients;
    public final long createdAt;
    public final int files;
    public final long filesBytes;
    /**
     * When built by create, this is the number of incomes plus the number of expenses.
     */
    public final int operations;
    /**
     * When built by create, this counts orders other than visits.
     */
    public final int orders;
    /**
     * When built by create, this is true only if a pro_key setting has a non-blank value.
     */
    public final boolean pro;
    public final int sales;
    public final int stockItems;
    public final int tasks;
    public final int trash;
    /**
     * Format version. The plain constructor and create always store 1, so only the bitmask
     * constructor with bit 1 set can store another value.
     */
    public final int version;
    public final int visits;
    public final String appVersion;

    /**
     * Each bit of seen decides whether one argument is stored or replaced by a default, from bit
     * value 1 for version up to 8192 for pro. The defaults are 1 for version, 0 for createdAt and
     * every count, and false for pro. With seen = 5, for example, only version and appVersion are
     * taken and every count becomes zero.
     */
    public BackupInventory(int seen, int version, long createdAt, String appVersion, int clients, int orders,
                           int visits, int sales, int operations, int tasks, int stockItems, int files,
                           long filesBytes, int trash, boolean pro) {
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 8) == 0) {
            this.clients = 0;
        } else {
            this.clients = clients;
        }
        if ((seen & 16) == 0) {
            this.orders = 0;
        } else {
            this.orders = orders;
        }
        if ((seen & 32) == 0) {
            this.visits = 0;
        } else {
            this.visits = visits;
        }
        if ((seen & 64) == 0) {
            this.sales = 0;
        } else {
            this.sales = sales;
        }
        if ((seen & 128) == 0) {
            this.operations = 0;
        } else {
            this.operations = operations;
        }
        if ((seen & 256) == 0) {
            this.tasks = 0;
        } else {
            this.tasks = tasks;
        }
        if ((seen & 512) == 0) {
            this.stockItems = 0;
        } else {
            this.stockItems = stockItems;
        }
        if ((seen & 1024) == 0) {
            this.files = 0;
        } else {
            this.files = files;
        }
        if ((seen & 2048) == 0) {
            this.filesBytes = 0L;
        } else {
            this.filesBytes = filesBytes;
        }
        if ((seen & 4096) == 0) {
            this.trash = 0;
        } else {
            this.trash = trash;
        }
        if ((seen & 8192) == 0) {
            this.pro = false;
        } else {
            this.pro = pro;
        }
    }

    /**
     * Compares all fourteen fields and returns false at the first mismatch. appVersion uses a
     * null-safe comparison because the bitmask constructor can store a null argument there.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupInventory)) {
            return false;
        }

        BackupInventory inventory = (BackupInventory) other;
        if (this.version != inventory.version) {
            return false;
        }
        if (this.createdAt != inventory.createdAt) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.appVersion, inventory.appVersion)) {
            return false;
        }
        if (this.clients != inventory.clients) {
            return false;
        }
        if (this.orders != inventory.orders) {
            return false;
        }
        if (this.visits != inventory.visits) {
            return false;
        }
        if (this.sales != inventory.sales) {
            return false;
        }
        if (this.operations != inventory.operations) {
            return false;
        }
        if (this.tasks != inventory.tasks) {
            return false;
        }
        if (this.stockItems != inventory.stockItems) {
            return false;
        }
        if (this.files != inventory.files) {
            return false;
        }
        if (this.filesBytes != inventory.filesBytes) {
            return false;
        }
        if (this.trash != inventory.trash) {
            return false;
        }

        return this.pro == inventory.pro;
    }

    /**
     * Folds the same fourteen fields that equals compares into one value, with 31 as the
     * multiplier at each step, and ends by adding the pro flag's hash.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.version);
        result = LanguageTag.hashCombineLong(result * 31, 31, this.createdAt);
        result = MapUtil.hashCombineString(this.appVersion, result, 31);
        result = LanguageTag.hashCombineInt(this.clients, result, 31);
        result = LanguageTag.hashCombineInt(this.orders, result, 31);
        result = LanguageTag.hashCombineInt(this.visits, result, 31);
        result = LanguageTag.hashCombineInt(this.sales, result, 31);
        result = LanguageTag.hashCombineInt(this.operations, result, 31);
        result = LanguageTag.hashCombineInt(this.tasks, result, 31);
        result = LanguageTag.hashCombineInt(this.stockItems, result, 31);
        result = LanguageTag.hashCombineInt(this.files, result, 31);
        result = LanguageTag.hashCombineLong(result, 31, this.filesBytes);
        result = LanguageTag.hashCombineInt(this.trash, result, 31);
        return result + Boolean.hashCode(this.pro);
    }

    /**
     * Labels version as v= while every other field keeps its own name.
     */
    public String toString() {
        return "BackupInventory(v=" + this.version + ", createdAt=" + this.createdAt +
                ", appVersion=" + this.appVersion + ", clients=" + this.clients +
                ", orders=" + this.orders + ", visits=" + this.visits +
                ", sales=" + this.sales + ", operations=" + this.operations +
                ", tasks=" + this.tasks + ", stockItems=" + this.stockItems +
                ", files=" + this.files + ", filesBytes=" + this.filesBytes +
                ", trash=" + this.trash + ", pro=" + this.pro + ")";
    }

    /**
     * Builds an inventory with version fixed to 1. appVersion must not be null, because the
     * getClass call throws NullPointerException on null. The copies into locals do not change the
     * stored values.
     */
    public BackupInventory(long createdAt, String appVersion, int clients, int orders, int visits,
                           int sales, int operations, int tasks, int stockItems, int files,
                           long filesBytes, int trash, boolean pro) {
        String objAppVersion = appVersion;
        int objClients = clients;
        int objOrders = orders;
        int objVisits = visits;
        int objSales = sales;
        int objOperations = operations;
        int objTasks = tasks;
        int objStockItems = stockItems;
        int objFiles = files;
        long objFilesBytes = filesBytes;
        int objTrash = trash;
        boolean objPro = pro;
        objAppVersion.getClass();
        this.version = 1;
        this.createdAt = createdAt;
        this.appVersion = objAppVersion;
        this.clients = objClients;
        this.orders = objOrders;
        this.visits = objVisits;
        this.sales = objSales;
        this.operations = objOperations;
        this.tasks = objTasks;
        this.stockItems = objStockItems;
        this.files = objFiles;
        this.filesBytes = objFilesBytes;
        this.trash = objTrash;
        this.pro = objPro;
    }

    /**
     * Returns the single static BackupInventorySerializer instance, cast through Object to the
     * typed KSerializer, so no serializer is created per call.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BackupInventory> serializer() {
        return (kotlinx.serialization.KSerializer<BackupInventory>) (Object) BackupInventorySerializer.INSTANCE;
    }

    /** What a backup holds, written beside it (inventory.json) and compared after a restore. */
    public static BackupInventory create(DbDump dump, int files, long filesBytes, long createdAt, String appVersion) {
        // Visits are orders whose kind is exactly VISIT. They are counted separately and
        // subtracted from the order count below, so 10 orders of which 3 are VISIT give orders 7
        // and visits 3.
        int visits = 0;
        for (Order2 order : dump.orders) {
            if ("VISIT".equals(order.kind)) {
                visits++;
            }
        }
        // Sales count only stock moves whose type is exactly SALE.
        int sales = 0;
        for (StockMove move : dump.stockMoves) {
            if ("SALE".equals(move.type)) {
                sales++;
            }
        }
        // Pro becomes true when any setting keyed pro_key has a value that is non-null and not
        // blank after trimming. The loop does not stop early, but later settings cannot set the
        // flag back to false.
        boolean pro = false;
        for (AppSetting setting : dump.settings) {
            if ("pro_key".equals(setting.key) && setting.value != null && !setting.value.trim().isEmpty()) {
                pro = true;
            }
        }
        // Passing -1 as seen sets every bit, so every argument is stored as given. Operations is
        // the sum of incomes and expenses, so 4 incomes and 6 expenses give 10.
        return new BackupInventory(-1, 1, createdAt, appVersion, dump.clients.size(), dump.orders.size() - visits, visits,
                sales, dump.incomes.size() + dump.expenses.size(), dump.tasks.size(), dump.stockItems.size(), files,
                filesBytes, dump.trash.size(), pro);
    }
}
