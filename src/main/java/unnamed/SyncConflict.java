package unnamed;

/** A held conflict as the sync panel lists it (SyncEngine.loadConflicts); mine or theirs resolves it. */
public final class SyncConflict extends ConflictRecord {
    public SyncConflict(String entity, String id, String title, String op, String payloadJson) {
        super(entity, id, title, op, payloadJson);
    }
}
