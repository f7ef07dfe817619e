/*
 * Holds one colour set of the app theme; it adds no members and passes every value straight to
 * AppTheme.
 */
package unnamed;

/** The light or dark palette (its colours are AppTheme's fields). */
public final class AppPalette extends AppTheme {
    /**
     * Arguments go to AppTheme in the exact order received, so a swapped pair of longs still
     * compiles but shows the wrong colours; isDark and mask are passed along unchanged.
     */
    public AppPalette(
            long background, long surface, long border, long surfaceVariant, long selectedSurface, long textPrimary,
            long textSecondary, long accent, long onAccent, long accentContainer, long warning, long warnContainer,
            long highlight, long scrim, long highlightBackground, long strongAccent, long onStrongAccent,
            long cardBackground, boolean isDark, long hintColor, long colorRed, long colorOrange, long colorYellow,
            long colorGreen, long colorBlue, long colorViolet, int mask) {
        super(background, surface, border, surfaceVariant, selectedSurface, textPrimary, textSecondary, accent,
                onAccent, accentContainer, warning, warnContainer, highlight, scrim, highlightBackground, strongAccent,
                onStrongAccent, cardBackground, isDark, hintColor, colorRed, colorOrange, colorYellow, colorGreen,
                colorBlue, colorViolet, mask);
    }
}
