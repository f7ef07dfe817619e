package unnamed;

/** The record SyncEngine2.resolveConflict takes (StateContinuation.target); nothing tells its members. */
public final class ConflictRecord {
}
