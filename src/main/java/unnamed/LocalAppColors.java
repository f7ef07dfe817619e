package unnamed;

/** The palette's composition local (AppTheme.palette) under the name FormComponents reads it by. */
public final class LocalAppColors {
    public static final SerializerHolder3 palette = AppTheme.palette;

    private LocalAppColors() {
    }
}
