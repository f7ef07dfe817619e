package unnamed;

/** The type of a saved local of SyncEngine2.sync (SuspendContinuation11.record); nothing tells its members. */
public final class SyncRecord {
}
