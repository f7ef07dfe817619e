// Stands in for AppCompat's LocaleManager calls (an AAR not served here; the code's name LocaleManagerHelper).
package unnamed;

public final class LocaleManagerHelper {
    private LocaleManagerHelper() {
    }

    public static android.os.LocaleList getLocales(Object localeManager) {
        return ((android.app.LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
