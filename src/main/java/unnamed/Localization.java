package unnamed;

/** LocalizedStrings' lookup by key with a fallback, under the name some callers use. */
public final class Localization {
    private Localization() {
    }

    public static String text(String key, String fallback, Object... args) {
        return LocalizedStrings.getString(key, fallback, args);
    }

    public static String format(String key, String fallback, Object... args) {
        return LocalizedStrings.getString(key, fallback, args);
    }

    /** The locale data of the app's locale (the month names). */
    public static final LocaleConfig config = LocaleConfig.ofDefault();
    public static final LocaleConfig current = config;
}
