package unnamed;

/** An entry known by its name: lists of them are deduplicated and removed by name. */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
