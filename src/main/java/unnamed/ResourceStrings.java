package unnamed;

/** compose-resources' stringResource, and the app's localized texts by key with a fallback. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String resolve(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String stringResource(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String resolveFormatted(TextResource resource, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(resource, args, composer);
    }

    public static String getString(String key, String fallback, Object... args) {
        return LocalizedStrings.getString(key, fallback, args);
    }

    public static String format(String key, String fallback, Object... args) {
        return LocalizedStrings.getString(key, fallback, args);
    }
}
