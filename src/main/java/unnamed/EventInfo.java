package unnamed;

/** A grid entry's record: its id, its kind (VISIT, ORDER) and its start (null when it has none). */
public final class EventInfo {
    public final String id;
    public final String kind;
    public final Long startMillis;

    public EventInfo(String id, String kind, Long startMillis) {
        this.id = id;
        this.kind = kind;
        this.startMillis = startMillis;
    }
}
