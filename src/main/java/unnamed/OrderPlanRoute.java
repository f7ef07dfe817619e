package unnamed;

/** The order's payment plan editor (OrderPlanEditor), opened from the order card's plan button; equal when its order is. */
public final class OrderPlanRoute implements CardKey {
    public final String orderId;

    public OrderPlanRoute(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OrderPlanRoute && s82.i(this.orderId, ((OrderPlanRoute) obj).orderId);
    }

    @Override
    public int hashCode() {
        return orderId == null ? 0 : orderId.hashCode();
    }
}
