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

    /** The snapshot lock (sync). */
    public static final Object c = SnapshotKt.getLock();

    /** current(record): the record readable in the current snapshot. */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T f(T record) {
        return SnapshotKt.current(record);
    }

    /** current(record, snapshot) */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T g(T record, kg4 snapshot) {
        return SnapshotKt.current(record, snapshot.snapshot);
    }

    /** newOverwritableRecordLocked(record, state): a record state may overwrite, prepended to its list (under c). */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T k(T record, androidx.compose.runtime.snapshots.StateObject state) {
        return SnapshotKt.newOverwritableRecordLocked(record, state);
    }
}
