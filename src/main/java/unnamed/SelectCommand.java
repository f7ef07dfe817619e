package unnamed;

/** The route that DeferredAction kind 2 (ShowPriceRow's second action on a stock item) opens, with the id it was given. */
public final class SelectCommand implements CardKey {
    public final String id;

    public SelectCommand(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof SelectCommand && s82.i(id, ((SelectCommand) obj).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "SelectCommand(id=" + id + ")";
    }
}
