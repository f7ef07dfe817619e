package unnamed;

/** The type of a saved local of CacheSource.fetchLogos (LogoFetchContinuation.request); nothing tells its members. */
public final class LogoRequest {
}
