package unnamed;

public abstract class DefaultValues {
    public static final int VALUE;

    static {
        // VALUE is always 0. The block runs once, at class initialization.
        VALUE = 0;
        // Forces the lazily created holder to initialize.
        DefaultHolder value = (DefaultHolder) DefaultProviders.LAZY_HOLDER.getValue();
    }
}
