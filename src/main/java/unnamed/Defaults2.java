package unnamed;

public abstract class Defaults2 {
    /**
     * Shared default value, the singleton ViewHolderFactory.INSTANCE.
     */
    public static final ViewHolderFactory defaultValue = ViewHolderFactory.INSTANCE;
}
