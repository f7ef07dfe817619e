/*
 * Immutable value for one sale line: the stock move, its display name and unit, and the quantity,
 * price, sum and cost figures, with field-by-field equality, hashing and text form.
 */
package unnamed;

public final class SaleLineView {
    public final StockMove move;
    public final String name;
    public final String unit;
    public final long qty;
    public final long price;
    public final long sum;
    public final long cost;

    public SaleLineView(StockMove move, String name, String unit, long qty, long price, long sum, long cost) {
        this.move = move;
        this.name = name;
        this.unit = unit;
        this.qty = qty;
        this.price = price;
        this.sum = sum;
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleLineView)) {
            return false;
        }
        SaleLineView that = (SaleLineView) other;
        // Equality needs all seven fields to match, and hashCode uses the same seven fields, so
        // equal lines hash alike.
        return this.move.equals(that.move) && this.name.equals(that.name) && this.unit.equals(that.unit) && this.qty == that.qty && this.price == that.price && this.sum == that.sum && this.cost == that.cost;
    }

    @Override
    public final int hashCode() {
        // Folds move, name, unit, qty, price and sum in that order, passing 31 to each combine
        // step, then adds the hash of cost.
        return Long.hashCode(this.cost) + ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(HashUtils.hashCombineString(this.unit, HashUtils.hashCombineString(this.name, this.move.hashCode() * 31, 31), 31), 31, this.qty), 31, this.price), 31, this.sum);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleLineView(move=");
        sb.append(this.move);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        // These helper calls receive the qty, price and sum labels with the values that come
        // before them, keeping the constructor's field order.
        StringBuilderUtils.appendStringLongString(this.qty, this.unit, ", qty=", sb);
        ValueHelpers.appendStringLongString(this.price, ", price=", ", sum=", sb);
        sb.append(this.sum);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(")");
        return sb.toString();
    }
}
