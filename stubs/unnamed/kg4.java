// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the code's view of a real snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class kg4 {
    public final Snapshot snapshot;

    kg4(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot id. */
    public final long g() {
        return snapshot.getSnapshotId();
    }
}
