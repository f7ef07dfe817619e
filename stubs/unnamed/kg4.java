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

    /** The snapshot's read observer, or null. */
    public final ow1 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    /** The snapshot's write count. */
    public final int h() {
        return snapshot.getWriteCount$runtime();
    }

    /** notifyObjectsInitialized */
    public final void m() {
        snapshot.notifyObjectsInitialized$runtime();
    }
}
