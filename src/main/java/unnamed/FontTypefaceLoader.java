package unnamed;

/** compose-resources' stringResource under the names the decompile gave it. */
public final class FontTypefaceLoader {
    private FontTypefaceLoader() {
    }

    public static String resolveStringResource(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String resolveString(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String resolve(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String getString(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String loadString(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String formatStringResource(TextResource resource, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(resource, args, composer);
    }

    public static String getFormattedString(TextResource resource, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(resource, args, composer);
    }

    public static String resolveFormattedStringResource(TextResource resource, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(resource, args, composer);
    }
}
