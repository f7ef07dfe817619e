package unnamed;

import java.util.Objects;

/** One line of a document: quantity in thousandths, price, name and unit. */
public final class DocLine {
    public final long quantity;
    public final long price;
    public final String name;
    public final String unit;

    public DocLine(long quantity, long price, String name, String unit) {
        this.quantity = quantity;
        this.price = price;
        this.name = name;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DocLine)) return false;
        DocLine r = (DocLine) o;
        return quantity == r.quantity && price == r.price && Objects.equals(name, r.name) && Objects.equals(unit, r.unit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quantity, price, name, unit);
    }

    /** quantity (thousandths) times price, rounded half away from zero. */
    public long total() {
        return SaleRules.multiplyRounded(quantity, price);
    }
}
