package unnamed;

import java.util.Objects;

/** A row of `stock_moves`. */
public class StockMove {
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
    /** Whether the move counts; the table keeps no other moves, so every stored move does. */
    public final boolean active = true;
    /** qty and salePrice under the names the stock reports read; standalone: a move of no order. */
    public final long quantity;
    public final Long unitPrice;
    public final boolean standalone;

    public StockMove(String id, String itemId, long qty, long costPerUnit, String type, String orderId, String expenseId, String partnerId, String makeId, Long salePrice, boolean addToPrice, boolean auto, long date, String note, long createdAt) {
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
        this.quantity = qty;
        this.unitPrice = salePrice;
        this.standalone = orderId == null;
    }

    /** A move with addToPrice and auto false. */
    public StockMove(String id, String itemId, long qty, long costPerUnit, String type, String orderId, String expenseId,
            String partnerId, String makeId, Long salePrice, long date, String note, long createdAt) {
        this(id, itemId, qty, costPerUnit, type, orderId, expenseId, partnerId, makeId, salePrice, false, false, date, note, createdAt);
    }

    /**
     * Kotlin's defaults constructor: a set bit of defaultsMask leaves expenseId (0x40), partnerId (0x80), makeId (0x100),
     * salePrice (0x200) or note (0x2000) null; addToPrice (0x400) and auto (0x800) are not passed and stay false.
     */
    public StockMove(String id, String itemId, long qty, long costPerUnit, String type, String orderId, String expenseId,
            String partnerId, String makeId, Long salePrice, long date, String note, long createdAt, int defaultsMask) {
        this(id, itemId, qty, costPerUnit, type, orderId, (defaultsMask & 0x40) != 0 ? null : expenseId,
                (defaultsMask & 0x80) != 0 ? null : partnerId, (defaultsMask & 0x100) != 0 ? null : makeId,
                (defaultsMask & 0x200) != 0 ? null : salePrice, false, false, date, (defaultsMask & 0x2000) != 0 ? null : note,
                createdAt);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StockMove)) return false;
        StockMove r = (StockMove) o;
        return Objects.equals(id, r.id)
                && Objects.equals(itemId, r.itemId)
                && qty == r.qty
                && costPerUnit == r.costPerUnit
                && Objects.equals(type, r.type)
                && Objects.equals(orderId, r.orderId)
                && Objects.equals(expenseId, r.expenseId)
                && Objects.equals(partnerId, r.partnerId)
                && Objects.equals(makeId, r.makeId)
                && Objects.equals(salePrice, r.salePrice)
                && addToPrice == r.addToPrice
                && auto == r.auto
                && date == r.date
                && Objects.equals(note, r.note)
                && createdAt == r.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, itemId, qty, costPerUnit, type, orderId, expenseId, partnerId, makeId, salePrice, addToPrice, auto, date, note, createdAt);
    }

    public long getQuantity() {
        return qty;
    }

    public long getUnitCost() {
        return costPerUnit;
    }

    /** PickupPolicy's name for qty: positive in, negative out. */
    public long getDelta() {
        return qty;
    }

    /** The move's kind (MAKE_IN, ADJUST, ...) under the name the Kotlin code reads. */
    public String getKind() {
        return type;
    }
}
