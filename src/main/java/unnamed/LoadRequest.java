package unnamed;

/** The type of a saved local of CacheSource.load (ChainContinuation.L$3); nothing tells its members. */
public final class LoadRequest {
}
