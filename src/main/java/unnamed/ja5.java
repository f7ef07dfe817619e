package unnamed;

/** The palette's composition local (AppTheme.palette) under an obfuscated name. */
public final class ja5 {
    public static final SerializerHolder3 c = AppTheme.palette;

    private ja5() {
    }
}
