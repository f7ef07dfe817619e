/*
 * Immutable value of an amount, a day count and a title, compared and hashed over all three
 * fields.
 */
package unnamed;

public final class Price {

    public final long amount;

    public final int days;

    public final String title;

    public Price(long amount, int days, String title) {
        this.amount = amount;
        this.days = days;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Price)) return false;
        Price that = (Price) other;
        // A null title in this object throws here.
        return this.amount == that.amount && this.days == that.days && this.title.equals(that.title);
    }

    @Override
    public int hashCode() {
        // Combines amount, then days, with multiplier 31 and adds the title's hash, which also
        // requires a non-null title.
        int h = Long.hashCode(this.amount) * 31;
        h = ValueHelpers.hashCombineInt(this.days, h, 31);
        return this.title.hashCode() + h;
    }

    @Override
    public String toString() {
        return "Price(amount=" + this.amount + ", days=" + this.days + ", title=" + this.title + ")";
    }
}
