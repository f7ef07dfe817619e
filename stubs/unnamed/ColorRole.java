// Stands in for androidx.compose.material3.tokens.ColorDarkTokens (compose UI stand-in; the code's name ColorRole).
package unnamed;

public class ColorRole {
    public static ColorRole OnPrimary;
    public static ColorRole OnSurface;
    public static ColorRole OnSurfaceVariant;
    public static ColorRole Primary;
}
