package unnamed;

/** The sync DAO: the sync code runs its statements on this database (Room's performSuspending). */
public final class SyncStore {
    public final p04 db;

    public SyncStore(p04 db) {
        this.db = db;
    }

    public p04 getDatabase() {
        return db;
    }
}
