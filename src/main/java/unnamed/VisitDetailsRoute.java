package unnamed;

/** The place of a visit's card by its id (the analytics, SuspendTask, count it as the visits section); nothing tells what its screen showed. */
public final class VisitDetailsRoute implements CardKey {
    public final String id;

    public VisitDetailsRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof VisitDetailsRoute && s82.i(id, ((VisitDetailsRoute) obj).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
