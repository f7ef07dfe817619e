/*
 * Acts as the global snapshot. New snapshots come from SnapshotRuntime.takeNewSnapshot with a
 * factory wrapped in a ModeDispatcher. Pending changes are applied while holding the global lock.
 * Read and write validation are unsupported, and applyGlobal always throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshotImpl extends SnapshotBase {
    @Override
    public final SnapshotBase takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        NestedSnapshotFn factory = new NestedSnapshotFn(readObserver, writeObserver, (byte) 2);
        return (SnapshotBase) (SnapshotResult) SnapshotRuntime.takeNewSnapshot(new ModeDispatcher(factory, (byte) 7));
    }

    @Override
    public final void applyLocked() {
        // Holding globalLock keeps applyLockedChanges from interleaving with other code
        // synchronized on that lock.
        synchronized (SnapshotRuntime.globalLock) {
            this.applyLockedChanges();
        }
    }

    @Override
    public final void validateForWrite() {
        LazyFactory.throwUnsupported();
        // throw null ends the method abruptly even if the call above returns normally.
        throw null;
    }

    @Override
    public final void validateForRead() {
        LazyFactory.throwUnsupported();
        throw null;
    }

    @Override
    public final void notifyObservers() {
        SnapshotRuntime.checkpoint();
    }

    @Override
    public final SnapshotResult takeSnapshot(Function1 readObserver) {
        SnapshotTaker factory = new SnapshotTaker(readObserver, (byte) 0);
        return (SnapshotNode) (SnapshotResult) SnapshotRuntime.takeNewSnapshot(new ModeDispatcher(factory, (byte) 7));
    }

    @Override
    public final SharedHelpers applyGlobal() {
        // Global changes must go through Snapshot.advanceGlobalSnapshot, as the message says.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshotImpl(long snapshotId, SnapshotIdSet invalidSnapshots, Function1 readObserver, Function1 writeObserver) {
        super(snapshotId, invalidSnapshots, readObserver, writeObserver);
    }
}
