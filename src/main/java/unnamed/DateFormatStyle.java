package unnamed;

/** The date styles under the name the region presets use. */
public final class DateFormatStyle {
    public static final DateStyle DMY_DOT = DateStyle.DMY_DOT;
    public static final DateStyle MDY_SLASH = DateStyle.MDY_SLASH;
}
