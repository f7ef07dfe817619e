package unnamed;

/** Where a client came from: the source's id, its own name, and whether the source is on. */
public final class SourceInfo {
    public final String id;
    public final String name;
    public final boolean available;

    public SourceInfo(String id, String name, boolean available) {
        this.id = id;
        this.name = name;
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}
