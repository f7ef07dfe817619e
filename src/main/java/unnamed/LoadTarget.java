package unnamed;

/** The type of a saved local of CacheSource.load (LoadContinuation.target); nothing tells its members. */
public final class LoadTarget {
}
