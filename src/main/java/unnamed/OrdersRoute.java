/*
 * A singleton route key whose text form is the tab's name.
 */
package unnamed;

/** The main tab Orders. */
public final class OrdersRoute implements CardKey {
    public static final OrdersRoute INSTANCE = new OrdersRoute();

    private OrdersRoute() {
    }

    @Override
    public String toString() {
        return "Orders";
    }
}
