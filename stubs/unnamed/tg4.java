// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated members).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class tg4 {
    private tg4() {
    }

    /** currentSnapshot() */
    public static kg4 h() {
        return new kg4(SnapshotKt.currentSnapshot());
    }
}
