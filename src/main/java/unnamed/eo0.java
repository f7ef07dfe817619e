package unnamed;

/** The type of a saved local of CacheSource.loadEntry (RepositoryContinuation.third); nothing tells its members. */
public final class eo0 {
}
