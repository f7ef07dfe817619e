package unnamed;

/** The place of a new refund for an order (TransactionComposables.showHeader); equal when its order ids are. */
public final class NewRefundRoute implements CardKey {
    public final String orderId;

    public NewRefundRoute(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "NewRefundRoute(orderId=" + orderId + ")";
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(orderId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NewRefundRoute && java.util.Objects.equals(orderId, ((NewRefundRoute) other).orderId);
    }
}
