// Stand-in for androidx.compose.runtime.snapshots.StateRecord (obfuscated: a = assign, b = create): a real record.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public abstract class sj4 extends androidx.compose.runtime.snapshots.StateRecord {
    public sj4(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(sj4 value);

    public abstract sj4 b(long snapshotId);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        a((sj4) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        return b(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return b(snapshotId);
    }
}
