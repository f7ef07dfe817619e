package unnamed;

/** The place a new partner opens once saved (ActionHandler 18 after ActionTask's create): g24, the partner's editor by id, under its other name. */
public final class ScreenRoute extends g24 {
    public final String id;

    public ScreenRoute(String id) {
        super(id);
        this.id = id;
    }

    @Override
    public String toString() {
        return "Screen(" + id + ")";
    }
}
