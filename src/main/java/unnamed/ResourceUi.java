package unnamed;

public final class ResourceUi {
    public static String stringOf(StringRes res, UiComposer composer) {
        return StringResources.resolveStringResource(res, composer);
    }

    public static String formatString(StringRes res, Object[] args, UiComposer composer) {
        return StringResources.format(res, args, composer);
    }
}
