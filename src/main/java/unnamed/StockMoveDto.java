package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A stock move as it is stored and sent: id, itemId, qty, type and date are required; the rest
 * fall back to 0, null or false when absent.
 */
public final class StockMoveDto {
    public final String id;
    public final String itemId;
    public final long qty;
    public final long costPerUnit;
    public final String type;
    public final String orderId;
    public final String expenseId;
    public final String partnerId;
    public final String makeId;
    public final Long salePrice;
    public final boolean addToPrice;
    public final boolean auto;
    public final long date;
    public final String note;
    public final long createdAt;

    /** The serializer's constructor: bit n of mask is set when element n arrived. */
    public StockMoveDto(int mask, String id, String itemId, long qty, long costPerUnit, String type, String orderId,
            String expenseId, String partnerId, String makeId, Long salePrice, boolean addToPrice, boolean auto,
            long date, String note, long createdAt) {
        if ((mask & 0x1017) != 0x1017) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0x1017, StockMoveDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.itemId = itemId;
        this.qty = qty;
        this.costPerUnit = (mask & 0x8) == 0 ? 0L : costPerUnit;
        this.type = type;
        this.orderId = (mask & 0x20) == 0 ? null : orderId;
        this.expenseId = (mask & 0x40) == 0 ? null : expenseId;
        this.partnerId = (mask & 0x80) == 0 ? null : partnerId;
        this.makeId = (mask & 0x100) == 0 ? null : makeId;
        this.salePrice = (mask & 0x200) == 0 ? null : salePrice;
        this.addToPrice = (mask & 0x400) != 0 && addToPrice;
        this.auto = (mask & 0x800) != 0 && auto;
        this.date = date;
        this.note = (mask & 0x2000) == 0 ? null : note;
        this.createdAt = (mask & 0x4000) == 0 ? 0L : createdAt;
    }
}
