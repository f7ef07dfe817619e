package unnamed;

/** The place a new partner opens once saved (ActionHandler 18 after ActionTask's create): the partner by id. */
public final class ScreenRoute implements CardKey {
    public final String id;

    public ScreenRoute(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Screen(" + id + ")";
    }
}
