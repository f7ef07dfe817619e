/*
 * Holds the one Home tab key, shared through INSTANCE and shown as "Home".
 */
package unnamed;

/** The main tab Home. */
public final class HomeRoute implements CardKey {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
