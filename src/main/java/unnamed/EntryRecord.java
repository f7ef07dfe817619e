package unnamed;

/** A labelled value (ApiDispatcher kinds 24 and 25 read its value as text and its label). */
public class EntryRecord {
    public final String label;
    public final Object value;

    public EntryRecord(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    /** An autofill entry's host view, callback and focused-node tracker (autofill's record of this name). */
    public HostView view;
    public MultiCallback callback;
    public VisibilityHandler visibility;
}
