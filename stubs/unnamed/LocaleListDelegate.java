// Stands in for AndroidX Core's LocaleListCompat platform wrapper (an AAR not served here; the code's name LocaleListDelegate).
package unnamed;

public class LocaleListDelegate {
    public final android.os.LocaleList locales;

    public LocaleListDelegate(android.os.LocaleList locales) {
        this.locales = locales;
    }
}
