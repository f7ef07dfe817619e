package unnamed;

/** A settings form's pending entries (key and time) and whether anything changed since it was loaded. */
public final class Pending {
    public final EntryList entries = new EntryList(10);
    public final EntryList items = entries;
    public final AlphaState changed = AlphaState.of(Boolean.FALSE);
}
