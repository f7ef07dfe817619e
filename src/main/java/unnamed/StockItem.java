/*
 * Holds one stock item as an immutable value with equality over all twelve fields, so two
 * instances with the same data compare equal and hash alike. Because every field is final, a
 * change means building a new instance, as StockItemAction does when it flips hidden.
 */
package unnamed;

import java.util.Objects;

/** A row of `stock_items`. */
public class StockItem {
    public final String id;
    public final String name;
    public final String kind;
    public final String groupName;
    public final String unit;
    /**
     * lowThreshold and salePrice are boxed and may be null; equals compares them with
     * Objects.equals, so null matches only null.
     */
    public final Long lowThreshold;
    public final String place;
    public final Long salePrice;
    public final String photoPath;
    public final String note;
    public final boolean hidden;
    public final long createdAt;

    public StockItem(String id, String name, String kind, String groupName, String unit, Long lowThreshold, String place, Long salePrice, String photoPath, String note, boolean hidden, long createdAt) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.groupName = groupName;
        this.unit = unit;
        this.lowThreshold = lowThreshold;
        this.place = place;
        this.salePrice = salePrice;
        this.photoPath = photoPath;
        this.note = note;
        this.hidden = hidden;
        this.createdAt = createdAt;
    }

    /**
     * The test is instanceof, not a class comparison, so an instance of a subclass with the same
     * fields counts as equal to a plain StockItem.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StockItem)) return false;
        StockItem r = (StockItem) o;
        return Objects.equals(id, r.id)
                && Objects.equals(name, r.name)
                && Objects.equals(kind, r.kind)
                && Objects.equals(groupName, r.groupName)
                && Objects.equals(unit, r.unit)
                && Objects.equals(lowThreshold, r.lowThreshold)
                && Objects.equals(place, r.place)
                && Objects.equals(salePrice, r.salePrice)
                && Objects.equals(photoPath, r.photoPath)
                && Objects.equals(note, r.note)
                && hidden == r.hidden
                && createdAt == r.createdAt;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping equal items in the same bucket;
        // hidden and createdAt are boxed by Objects.hash.
        return Objects.hash(id, name, kind, groupName, unit, lowThreshold, place, salePrice, photoPath, note, hidden, createdAt);
    }
}
