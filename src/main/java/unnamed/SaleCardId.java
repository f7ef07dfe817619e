/*
 * Names a sale card by its id string. Equality and hash come from the id alone, and toString shows
 * it as SaleCard(id=...).
 */
package unnamed;

public final class SaleCardId implements CardKey {
    public final String id;

    public SaleCardId(String id) {
        // A null id throws here, so hashCode never sees null.
        id.getClass();
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SaleCardId) && s82.i(this.id, ((SaleCardId) obj).id);
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.concat("SaleCard(id=", this.id, ")");
    }
}
