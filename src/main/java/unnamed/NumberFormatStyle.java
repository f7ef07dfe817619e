package unnamed;

/** The number styles under the name the region presets use. */
public final class NumberFormatStyle {
    public static final NumberStyle SPACE_COMMA = NumberStyle.SPACE_COMMA;
    public static final NumberStyle COMMA_DOT = NumberStyle.COMMA_DOT;
}
