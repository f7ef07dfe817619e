package unnamed;

/** The type of a saved local of CacheSource.collectLogos (LogoFlowContinuation.source); nothing tells its members. */
public final class LogoBatch {
}
