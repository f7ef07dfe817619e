// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet (obfuscated rg4): hands on to the runtime's set.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class rg4 {
    public final SnapshotIdSet ids;

    public rg4(SnapshotIdSet ids) {
        this.ids = ids;
    }

    /** set(id) */
    public rg4 f(long id) {
        return new rg4(ids.set(id));
    }
}
