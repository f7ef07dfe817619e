package unnamed;

/** The place of an order's card by its id (the analytics, SuspendTask, count it as the orders section); its screen code was lost. */
public final class OrderDetailsRoute implements CardKey {
    public final String id;

    public OrderDetailsRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OrderDetailsRoute && s82.i(id, ((OrderDetailsRoute) obj).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
