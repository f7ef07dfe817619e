// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated members).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class tg4 {
    private tg4() {
    }

    /** currentSnapshot() */
    public static kg4 h() {
        androidx.compose.runtime.snapshots.Snapshot snapshot = SnapshotKt.currentSnapshot();
        return snapshot instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new SharedSnapshot(snapshot) : new kg4(snapshot);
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

    /** readable(record, state): the record of state readable in the current snapshot. */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T s(T record, androidx.compose.runtime.snapshots.StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    /** overwritableRecord(record, state, snapshot, candidate): the record state may overwrite in snapshot (under c). */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T n(T record, androidx.compose.runtime.snapshots.StateObject state, kg4 snapshot, T candidate) {
        return SnapshotKt.overwritableRecord(record, state, snapshot.snapshot, candidate);
    }

    /** notifyWrite(snapshot, state) */
    public static void l(kg4 snapshot, androidx.compose.runtime.snapshots.StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }

    /** openSnapshots as the app's snapshot code (GlobalSnapshotImpl) keeps it; the served runtime keeps its own. */
    public static rg4 d = new rg4(androidx.compose.runtime.snapshots.SnapshotIdSet.Companion.getEMPTY());

    /** The global snapshot's apply observers, the lock's name a and its notification b. */
    public static final Object a = new Object();
    public static java.util.List h = java.util.Collections.emptyList();

    public static void b(Object unused) {
    }
}
