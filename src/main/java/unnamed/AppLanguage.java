/*
 * Reads the app language saved in the "delo_platform" shared preferences once and caches it. It
 * can then make that language the JVM default Locale.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public abstract class AppLanguage {
    public static volatile boolean languageApplied;
    public static volatile String language;
    public static volatile boolean languageLoaded;
    public static final IntValue placeholder = new IntValue(0);

    public static boolean applyLanguage(Context context) {
        String languageLoad = loadLanguage(context);
        // Returns false, with nothing changed, when no valid language is saved or when it already
        // equals the default locale's language code.
        if (languageLoad == null || Objects2.areEqual(Locale.getDefault().getLanguage(), languageLoad)) {
            return false;
        }
        Locale.setDefault(Locale.forLanguageTag(languageLoad));
        return true;
    }

    public static String loadLanguage(Context context) {
        // After the first call, the cached value is returned even for a different Context, so a
        // later change to the preference is not seen.
        if (!languageLoaded) {
            String string = context.getApplicationContext().getSharedPreferences("delo_platform", 0).getString("app_language", null);
            // A saved code missing from SettingsParser.languages is treated like no saved code.
            language = (string == null || !SettingsParser.languages.contains(string)) ? null : string;
            languageLoaded = true;
        }
        return language;
    }
}
