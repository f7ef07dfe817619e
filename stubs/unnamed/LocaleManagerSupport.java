// Stands in for AppCompat's check for the platform's per-app locales (an AAR not served here; the code's name LocaleManagerSupport).
package unnamed;

public final class LocaleManagerSupport {
    private LocaleManagerSupport() {
    }

    /** The platform's LocaleManager keeps the app's locales from Android 13 on. */
    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
