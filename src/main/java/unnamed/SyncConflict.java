package unnamed;

/** A record that changed on both sides since the last sync. */
public final class SyncConflict {
    public final String id;
    public final String title;

    public SyncConflict(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
