package unnamed;

/**
 * A compose-resources string resource as the code casts to it (TextResource implements it), with
 * stringResource and the app's localized texts by key with a fallback.
 */
public interface ResourceStrings {
    /** The locale as its callers name it (read only into unused locals); LocalizedStrings.locale holds the current one. */
    PatternFormat locale = PatternFormat.DEFAULT;

    static String resolve(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    static String stringResource(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    static String resolveFormatted(TextResource resource, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(resource, args, composer);
    }

    static String getString(String key, String fallback, Object... args) {
        return LocalizedStrings.getString(key, fallback, args);
    }

    static String format(String key, String fallback, Object... args) {
        return LocalizedStrings.getString(key, fallback, args);
    }

    static String text(String key, String fallback, Object... args) {
        return LocalizedStrings.getString(key, fallback, args);
    }

    /** The time format the availability check's clock texts use. */
    PatternFormat formats = PatternFormat.DEFAULT;

    /** The format the backup journal's report reads (into an unused local). */
    PatternFormat defaultFormat = PatternFormat.DEFAULT;
}
