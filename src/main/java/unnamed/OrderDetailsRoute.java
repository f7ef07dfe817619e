package unnamed;

/** The place of an order's card by its id (the analytics, SuspendTask, count it as the orders section): e24 under its other name, opened by OrderScreens.b. */
public final class OrderDetailsRoute extends e24 {
    public final String id;

    public OrderDetailsRoute(String id) {
        super(id);
        this.id = id;
    }
}
