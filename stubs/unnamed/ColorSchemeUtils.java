// Stands in for a compose UI class (compose UI stand-in; the code's name ColorSchemeUtils).
package unnamed;

public class ColorSchemeUtils {
    public static final SerializerHolder3 localColorScheme = ColorScheme.LOCAL;
}
