package unnamed;

/** The type of a saved local of CacheSource.sync (SuspendContinuation7.syncSession); nothing tells its members. */
public final class SyncSession {
}
