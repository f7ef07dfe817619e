package unnamed;

/** The sale place's route (SaleScreen), on the item the stock card's sell button was on. */
public final class SaleRoute implements CardKey {
    public final String id;

    public SaleRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaleRoute && s82.i(id, ((SaleRoute) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
