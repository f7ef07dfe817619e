package unnamed;

/** The type of saved locals of CacheSource.loadEntry (RepositoryContinuation.first, second); nothing tells its members. */
public final class lc1 {
}
