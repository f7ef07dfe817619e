package unnamed;

/**
 * A held sync conflict (SyncEngine.applyChanges): a record (entity, id) with an unsent change here, while another
 * device's change of it arrived; op and payloadJson are theirs, title names the record on the sync panel's row.
 */
public class ConflictRecord {
    public final String entity;
    public final String id;
    public final String title;
    public final String op;
    public final String payloadJson;

    public ConflictRecord(String entity, String id, String title, String op, String payloadJson) {
        this.entity = entity;
        this.id = id;
        this.title = title;
        this.op = op;
        this.payloadJson = payloadJson;
    }
}
