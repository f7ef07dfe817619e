/*
 * Holds one stock item as twelve final fields built by two constructors. The plain constructor
 * requires id, name, kind and unit to be non-null. The mask constructor takes a bitmask of which
 * fields were present, demands id and name and fills defaults for the rest. equals, hashCode and
 * toString cover every field.
 */
package unnamed;

public final class StockItemDto {

    public static final StockItemDtoCompanion Companion = new StockItemDtoCompanion();
    public final String id;
    public final String name;
    public final String kind;
    public final String groupName;
    public final String unit;
    public final Long lowThreshold;
    public final String place;
    public final Long salePrice;
    public final String photoPath;
    public final String note;
    public final boolean hidden;
    public final long createdAt;

    public StockItemDto(String id, String name, String kind, String groupName, String unit, Long lowThreshold, String place, Long salePrice, String photoPath, String note, boolean hidden, long createdAt) {
        // getClass on a null reference throws NullPointerException, so these four must be
        // non-null; the other object fields may be null.
        id.getClass();
        name.getClass();
        kind.getClass();
        unit.getClass();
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
     * Bit values in seenFields by field order: 1 id, 2 name, 4 kind, 8 groupName, 16 unit, 32
     * lowThreshold, 64 place, 128 salePrice, 256 photoPath, 512 note, 1024 hidden, 2048 createdAt.
     */
    public StockItemDto(int seenFields, String id, String name, String kind, String groupName, String unit, Long lowThreshold, String place, Long salePrice, String photoPath, String note, boolean hidden, long createdAt) {
        // Both id and name bits are required; for mask 5 (id and kind), 5 & 3 = 1, so the helper
        // is called with the mask, the required 3 and the serializer descriptor.
        if (3 != (seenFields & 3)) {
            WorkDatabaseHelper.throwInvalidFields(seenFields, 3, StockItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenFields & 4) == 0) {
            // An absent kind becomes "MATERIAL" and an absent unit becomes the empty string, so
            // both stay non-null; absent nullable fields become null.
            this.kind = "MATERIAL";
        } else {
            this.kind = kind;
        }
        if ((seenFields & 8) == 0) {
            this.groupName = null;
        } else {
            this.groupName = groupName;
        }
        if ((seenFields & 16) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }
        if ((seenFields & 32) == 0) {
            this.lowThreshold = null;
        } else {
            this.lowThreshold = lowThreshold;
        }
        if ((seenFields & 64) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((seenFields & 128) == 0) {
            this.salePrice = null;
        } else {
            this.salePrice = salePrice;
        }
        if ((seenFields & 256) == 0) {
            this.photoPath = null;
        } else {
            this.photoPath = photoPath;
        }
        if ((seenFields & 512) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // An absent hidden flag is false and an absent createdAt is 0.
        this.hidden = (seenFields & 1024) == 0 ? false : hidden;
        if ((seenFields & 2048) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    public final boolean equals(Object obj) {
        // Compares every field in declaration order and returns false at the first mismatch.
        if (this == obj) return true;
        if (!(obj instanceof StockItemDto)) return false;
        StockItemDto other = (StockItemDto) obj;
        if (!Objects2.equal(this.id, other.id)) return false;
        if (!Objects2.equal(this.name, other.name)) return false;
        if (!Objects2.equal(this.kind, other.kind)) return false;
        if (!Objects2.equal(this.groupName, other.groupName)) return false;
        if (!Objects2.equal(this.unit, other.unit)) return false;
        if (!Objects2.equal(this.lowThreshold, other.lowThreshold)) return false;
        if (!Objects2.equal(this.place, other.place)) return false;
        if (!Objects2.equal(this.salePrice, other.salePrice)) return false;
        if (!Objects2.equal(this.photoPath, other.photoPath)) return false;
        if (!Objects2.equal(this.note, other.note)) return false;
        if (this.hidden != other.hidden) return false;
        return this.createdAt == other.createdAt;
    }

    public final int hashCode() {
        // Calls id.hashCode directly with no null check, then folds each later field in with
        // multiplier 31. Each nullable field adds 0 when null, and createdAt is added last through
        // Long.hashCode.
        int hashCode = this.id.hashCode();
        int combine = HashUtils.combine(this.name, hashCode * 31, 31);
        String groupName = this.groupName;
        int combine2 = HashUtils.combine(this.unit, (HashUtils.combine(this.kind, combine, 31) + (groupName == null ? 0 : groupName.hashCode())) * 31, 31);
        Long lowThreshold = this.lowThreshold;
        int hashCode2 = (combine2 + (lowThreshold == null ? 0 : lowThreshold.hashCode())) * 31;
        String place = this.place;
        int hashCode3 = (hashCode2 + (place == null ? 0 : place.hashCode())) * 31;
        Long salePrice = this.salePrice;
        int hashCode4 = (hashCode3 + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        String photoPath = this.photoPath;
        int hashCode5 = (hashCode4 + (photoPath == null ? 0 : photoPath.hashCode())) * 31;
        String note = this.note;
        return Long.hashCode(this.createdAt) + HashUtils.combineBoolean((hashCode5 + (note != null ? note.hashCode() : 0)) * 31, 31, this.hidden);
    }

    public final String toString() {
        // Produces "StockItemDto(id=…, name=…, …, createdAt=…)" with every field in declaration
        // order.
        StringBuilder sb = HashUtils.startString("StockItemDto(id=", this.id, ", name=", this.name, ", kind=");
        HashUtils.appendFields(sb, this.kind, ", groupName=", this.groupName, ", unit=");
        StringBuilderUtils.appendField(sb, this.unit, ", lowThreshold=", this.lowThreshold, ", place=");
        StringBuilderUtils.appendField(sb, this.place, ", salePrice=", this.salePrice, ", photoPath=");
        HashUtils.appendFields(sb, this.photoPath, ", note=", this.note, ", hidden=");
        sb.append(this.hidden);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
