// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl's LongStateStateRecord: a real record holding a long.
package unnamed;

public final class LongStateRecord extends sj4 {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void a(sj4 value) {
        this.value = ((LongStateRecord) value).value;
    }

    @Override
    public sj4 b(long snapshotId) {
        return new LongStateRecord(snapshotId, value);
    }
}
