package unnamed;

/** A grid entry's status: its code (NEW, DONE, …) and the label shown. */
public final class EventStatus {
    public final String code;
    public final String label;

    public EventStatus(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
