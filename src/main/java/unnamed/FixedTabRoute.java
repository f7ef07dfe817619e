package unnamed;

/** The main tab after Clients (money, as the census reads it). */
public final class FixedTabRoute implements CardKey {
    public static final FixedTabRoute INSTANCE = new FixedTabRoute();

    private FixedTabRoute() {
    }

    @Override
    public String toString() {
        return "FixedTab";
    }
}
