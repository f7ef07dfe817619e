// Stand-in for androidx.compose.runtime.snapshots.StateRecord with the code's typed assign/create(id).
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class SnapshotBase extends StateRecord {
    public SnapshotBase(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(SnapshotBase other);

    @Override
    public abstract SnapshotBase create(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        assign((SnapshotBase) value);
    }

    @Override
    public final StateRecord create() {
        return create(getSnapshotId$runtime());
    }
}
