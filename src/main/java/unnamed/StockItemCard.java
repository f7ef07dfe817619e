/*
 * Card key identified by one string id: two cards are equal when s82.i returns true for their ids,
 * the hash comes from id alone, and toString builds its text through t83.n.
 */
package unnamed;

public final class StockItemCard implements CardKey {
    public final String id;

    public StockItemCard(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockItemCard)) {
            return false;
        }
        StockItemCard card = (StockItemCard) other;
        if (!s82.i(this.id, card.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode directly, so a card built with a null id throws NullPointerException
        // here.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return t83.n("StockItemCard(id=", this.id, ")");
    }
}
