package unnamed;

/** The route that DeferredAction kind 9 opens, with the id it was given. */
public final class ShareCommand implements CardKey {
    public final String id;

    public ShareCommand(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ShareCommand && s82.i(id, ((ShareCommand) obj).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "ShareCommand(id=" + id + ")";
    }
}
