package unnamed;

/** The route that DeferredAction kind 3 (a stock history row's document) opens, with the id it was given. */
public final class DeleteCommand implements CardKey {
    public final String id;

    public DeleteCommand(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof DeleteCommand && s82.i(id, ((DeleteCommand) obj).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteCommand(id=" + id + ")";
    }
}
