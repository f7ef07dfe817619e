package unnamed;

/** The clock styles under the name the region presets use. */
public final class TimeFormat {
    public static final TimeStyle H24 = TimeStyle.H24;
    public static final TimeStyle H12 = TimeStyle.H12;
}
