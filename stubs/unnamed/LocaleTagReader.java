// Stands in for AppCompat's AppLocalesStorageHelper.readLocales (an AAR not served here; the code's name LocaleTagReader): AppCompat's own locales file, which nothing here writes, so no locales.
package unnamed;

public final class LocaleTagReader {
    private LocaleTagReader() {
    }

    public static String getLocaleTag(android.content.Context context) {
        return "";
    }
}
