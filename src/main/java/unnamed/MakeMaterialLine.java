/*
 * Holds one material line: a stock move plus the material's name, unit, quantity and cost,
 * compared by value across all five fields.
 */
package unnamed;

public final class MakeMaterialLine {
    public final long cost;
    public final StockMove move;
    public final String name;
    public final long quantity;
    public final String unit;

    public MakeMaterialLine(StockMove move, String name, String unit, long quantity, long cost) {
        this.move = move;
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The move is compared first, so lines for different moves are rejected before any other
        // field is checked.
        if (!(other instanceof MakeMaterialLine) || !this.move.equals(((MakeMaterialLine) other).move)) {
            return false;
        }
        MakeMaterialLine makeMaterialLine = (MakeMaterialLine) other;
        // equals and hashCode dereference move, name and unit without null checks, so these fields
        // must be non-null for either call to succeed.
        return this.name.equals(makeMaterialLine.name) && this.unit.equals(makeMaterialLine.unit) && this.quantity == makeMaterialLine.quantity && this.cost == makeMaterialLine.cost;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, so equal lines always produce equal
        // hashes.
        return Long.hashCode(this.cost) + ValueHelpers.hashCombineLong(HashUtils.combine(this.unit, HashUtils.combine(this.name, this.move.hashCode() * 31, 31), 31), 31, this.quantity);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MakeMaterialLine(move=");
        sb.append(this.move);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        // Appends the quantity and unit through the shared helper, with ", qty=" as its label.
        TextAppends.appendPair(this.quantity, this.unit, ", qty=", sb);
        return sb.append(", cost=").append(this.cost).append(")").toString();
    }
}
