package unnamed;

/** The make place's route (MakeScreen), on the product the stock card's make-more button was on. */
public final class MakeRoute implements CardKey {
    public final String id;

    public MakeRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MakeRoute && s82.i(id, ((MakeRoute) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
