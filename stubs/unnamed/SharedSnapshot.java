// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the code's view of the global snapshot (tg4.h gives it).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SharedSnapshot extends kg4 {
    SharedSnapshot(Snapshot snapshot) {
        super(snapshot);
    }
}
