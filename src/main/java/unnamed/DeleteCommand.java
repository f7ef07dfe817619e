package unnamed;

/** The route that DeferredAction kind 3 (a made product's row in a stock item's history) sends: its make run's card (MakeCard), by the run's id. */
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
