package unnamed;

/** The place a setting's link opens when its own place is off: the orders list. */
public final class DefaultDestination {
    public static final CardKey INSTANCE = OrdersRoute.INSTANCE;

    private DefaultDestination() {
    }
}
