package unnamed;

/** The import's "no category" choice. */
public final class NoneOption implements CategoryOption {
    public static final NoneOption INSTANCE = new NoneOption();

    private NoneOption() {
    }
}
