package unnamed;

/** A text search in an image (UriDataLoader's last mode, ServiceRowComposable) that found no text (else FoundText). */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
