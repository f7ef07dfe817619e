/*
 * Holds one stock movement as sync exchanges it, with fifteen fields in the serializer's element
 * order. The plain constructor marks every element present. The mask constructor checks the
 * required bits before storing any field, so a row missing one of them never becomes an object.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A stock_moves row as sync carries it (SyncStockMoveDtoSerializer's fifteen elements). */
public final class SyncStockMoveDto {
    public final String id;
    public final String itemId;
    public final long qty;
    public final long costPerUnit;
    public final String type;
    public final String orderId;
    public final String expenseId;
    public final String partnerId;
    public final String makeId;
    /**
     * Nullable, unlike qty and costPerUnit.
     */
    public final Long salePrice;
    public final boolean addToPrice;
    public final boolean auto;
    public final long date;
    public final String note;
    public final long createdAt;

    public SyncStockMoveDto(String id, String itemId, long qty, long costPerUnit, String type, String orderId, String expenseId, String partnerId, String makeId, Long salePrice, boolean addToPrice, boolean auto, long date, String note, long createdAt) {
        // 32767 is 2^15 - 1, so all fifteen element bits are set and the required check always
        // passes.
        this(32767, id, itemId, qty, costPerUnit, type, orderId, expenseId, partnerId, makeId, salePrice, addToPrice, auto, date, note, createdAt);
    }

    /** mask: bit i set when element i was read; id, itemId, qty, costPerUnit, type and date (4127) are required. */
    public SyncStockMoveDto(int mask, String id, String itemId, long qty, long costPerUnit, String type, String orderId, String expenseId, String partnerId, String makeId, Long salePrice, boolean addToPrice, boolean auto, long date, String note, long createdAt) {
        // 4127 is bits 0 to 4 plus bit 12 (31+4096). A mask of 4095 lacks date: 4095 & 4127 = 31,
        // which is not 4127, so the missing-field exception is thrown. Optional fields are stored
        // as given.
        if ((mask & 4127) != 4127) {
            PluginExceptionsKt.throwMissingFieldException(mask, 4127, SyncStockMoveDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.itemId = itemId;
        this.qty = qty;
        this.costPerUnit = costPerUnit;
        this.type = type;
        this.orderId = orderId;
        this.expenseId = expenseId;
        this.partnerId = partnerId;
        this.makeId = makeId;
        this.salePrice = salePrice;
        this.addToPrice = addToPrice;
        this.auto = auto;
        this.date = date;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * The same instance the constructor's check takes its descriptor from.
     */
    public static SyncStockMoveDtoSerializer serializer() {
        return SyncStockMoveDtoSerializer.INSTANCE;
    }
}
