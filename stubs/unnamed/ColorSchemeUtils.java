// Stands in for a compose UI class (compose UI stand-in; the code's name ColorSchemeUtils).
package unnamed;

public class ColorSchemeUtils {
    public static final SerializerHolder3 localColorScheme = ColorScheme.LOCAL;

    /** ColorScheme.fromToken(token): the scheme's colour at the token's place in its order, else Color.Unspecified. */
    public static long fromToken(ColorScheme scheme, int token) {
        Object color = token >= 0 && token < scheme.colors.length ? scheme.colors[token] : null;
        return color instanceof Long ? (Long) color : ColorUtils.g;
    }

    /** ColorSchemeKeyTokens.value: the token's colour in MaterialTheme's scheme. */
    public static long resolve(int token, UiComposer composer) {
        return fromToken((ColorScheme) composer.consume(localColorScheme), token);
    }
}
