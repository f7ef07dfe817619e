package unnamed;

/** The import's "new category" choice. */
public final class AddOption implements CategoryOption {
    public static final AddOption INSTANCE = new AddOption();

    private AddOption() {
    }
}
