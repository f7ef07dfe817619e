package unnamed;

/** A settings form's pending entries (key and time) and whether anything changed since it was loaded. */
public final class Pending {
    public final EntryList entries = new EntryList(10);
    public final EntryList items = entries;
    public final AlphaState changed = AlphaState.of(Boolean.FALSE);
    /** A pending choice of the service form: whether it is on and confirmed, and the key it is kept under (PendingStore). */
    public final AlphaState enabled = AlphaState.of(Boolean.FALSE);
    public final AlphaState confirmed = AlphaState.of(Boolean.FALSE);
    public String key;
}
