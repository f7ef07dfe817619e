package unnamed;

/** The invoice bills the typed lines as they are. */
public final class NoneSource implements LineSource {
    public static final NoneSource INSTANCE = new NoneSource();

    private NoneSource() {
    }
}
