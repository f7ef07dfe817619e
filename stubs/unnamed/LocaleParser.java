// Stands in for AndroidX Core's LocaleListCompat.forLanguageTags (an AAR not served here; the code's name LocaleParser).
package unnamed;

public final class LocaleParser {
    private LocaleParser() {
    }

    public static android.os.LocaleList parse(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
