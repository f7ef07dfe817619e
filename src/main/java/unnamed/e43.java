package unnamed;

/** The type of a saved local of CacheSource.loadEntries (IteratedContinuation.current); nothing tells its members. */
public final class e43 {
}
