package unnamed;

/** A labelled value (ApiDispatcher kinds 24 and 25 read its value as text and its label). */
public class EntryRecord {
    public final String label;
    public final Object value;

    public EntryRecord(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
