package unnamed;

/** The place of a supplier's (partner's) card by its id (the analytics, SuspendTask, count it as the stock section); nothing tells what its screen showed. */
public final class SupplierDetailsRoute implements CardKey {
    public final String id;

    public SupplierDetailsRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SupplierDetailsRoute && s82.i(id, ((SupplierDetailsRoute) obj).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
