// Stands in for androidx.core's R.styleable font arrays (the code's name yt3), in the platform's attributes.
package unnamed;

public final class yt3 {
    /** FontFamily: authority, certs, fallback query, fetch strategy, fetch timeout, package, query, system font family (0: no platform attribute, the default applies). */
    public static final int[] b = {android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0,
            0, 0, android.R.attr.fontProviderPackage,
            android.R.attr.fontProviderQuery, android.R.attr.fontProviderSystemFontFamily};
    /** FontFamilyFont: android:font, fontWeight, fontStyle, ttcIndex, fontVariationSettings, then the same five again. */
    public static final int[] c = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings, android.R.attr.font, android.R.attr.fontStyle, android.R.attr.fontVariationSettings,
            android.R.attr.fontWeight, android.R.attr.ttcIndex};

    private yt3() {
    }
}
