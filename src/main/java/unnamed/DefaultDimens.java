package unnamed;

public  abstract class DefaultDimens {

    /**
     * Follows ModifierUtils.defaultElevation, so changing that value also changes this spacing.
     */
    public static final float defaultSpacing = ModifierUtils.defaultElevation;

    /** Padding of 12 at the start and end, 0 at the top and bottom. */
    public static final PaddingValues contentPadding = new PaddingValues( 12f, 0f, 12f, 0f );
}
