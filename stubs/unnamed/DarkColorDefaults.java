// Stands in for androidx.compose.material3.tokens.ColorDarkTokens (compose UI stand-in; the code's name DarkColorDefaults).
package unnamed;

/**
 * Each token is a null Object unless assigned, unlike material3's ColorDarkTokens, whose tokens
 * are fixed colors.
 */
public class DarkColorDefaults {
    public static Object errorContainer;
    public static Object inverseOnSurface;
    public static Object inversePrimary;
    public static Object inverseSurface;
    public static Object onErrorContainer;
    public static Object onPrimaryFixed;
    public static Object onPrimaryFixedVariant;
    public static Object onSecondaryContainer;
    public static Object onSecondaryFixed;
    public static Object onSecondaryFixedVariant;
    public static Object onTertiaryFixed;
    public static Object onTertiaryFixedVariant;
    public static Object primaryFixed;
    public static Object primaryFixedDim;
    public static Object scrim;
    public static Object secondaryContainer;
    public static Object secondaryFixed;
    public static Object secondaryFixedDim;
    public static Object surfaceBright;
    public static Object surfaceContainer;
    public static Object surfaceDim;
    public static Object tertiaryFixed;
    public static Object tertiaryFixedDim;
}
