// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the code's member types: a real record.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(StateRecord value);

    @Override
    public abstract StateRecord create(long snapshotId);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        assign((StateRecord) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }
}
