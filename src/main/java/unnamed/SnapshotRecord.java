/*
 * A snapshot record holding a payload plus version and count. assign copies all three from another
 * record, and create clones only the payload.
 */
package unnamed;

public final class SnapshotRecord extends SnapshotBase {
    public int version;
    public int count;
    public StateSnapshot payload;

    public SnapshotRecord(long id, StateSnapshot payload) {
        super(id);
        this.payload = payload;
    }

    @Override
    public final void assign(SnapshotBase other) {
        // Copies all three fields while holding ModifierUtils.lock, so code taking the same lock
        // never sees a half-copied record.
        synchronized (ModifierUtils.lock) {
            this.payload = ((SnapshotRecord) other).payload;
            this.count = ((SnapshotRecord) other).count;
            this.version = ((SnapshotRecord) other).version;
        }
    }

    @Override
    public final SnapshotBase create(long id) {
        // The new record keeps the payload, but its version and count start at zero.
        return new SnapshotRecord(id, this.payload);
    }
}
