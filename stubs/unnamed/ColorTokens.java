// Stands in for material3's ColorSchemeKeyTokens (compose UI stand-in; the code's name ColorTokens): a token is its colour's slot in ColorScheme's colours (lightColorScheme's parameter order).
package unnamed;

public class ColorTokens {
    public static final int Q = 16; // OnSurface
    public static final int R = 16; // OnSurface
    public static final int T = 0; // Primary
    public static final int V = 18; // OnSurfaceVariant
}
