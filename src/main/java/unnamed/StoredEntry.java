package unnamed;

/** The type of a saved local of CacheSource.process (CacheSourceContinuation.entry); nothing tells its members. */
public final class StoredEntry {
}
