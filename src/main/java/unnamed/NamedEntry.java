package unnamed;

/** A key with its display name (the storage summary's names). */
public final class NamedEntry {
    public final String key;
    public final String value;

    public NamedEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
