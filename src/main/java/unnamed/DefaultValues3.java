package unnamed;

public abstract class DefaultValues3 {
    /**
     * Shared defaults, built once from factory tag 3 when the class initializes.
     */
    public static final LazyDefaults defaults = SharedUtils.createDefaults(new DefaultFactory((byte) 3));
}
