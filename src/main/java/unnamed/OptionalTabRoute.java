package unnamed;

/** The last main tab, shown only when its feature is on (stock, as the census reads it). */
public final class OptionalTabRoute implements CardKey {
    public static final OptionalTabRoute INSTANCE = new OptionalTabRoute();

    private OptionalTabRoute() {
    }

    @Override
    public String toString() {
        return "OptionalTab";
    }
}
