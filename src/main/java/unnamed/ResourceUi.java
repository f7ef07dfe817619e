package unnamed;

public final class ResourceUi {
    public static String stringOf(StringRes res, UiComposer composer) {
        return StringResources.resolveStringResource(res, composer);
    }

    public static String formatString(StringRes res, Object[] args, UiComposer composer) {
        return StringResources.format(res, args, composer);
    }

    /** A usage section's totals line: the total used. */
    public static void statsSummary(UsageStats stats, UiComposer composer, int changed) {
        Texts.text(stringOf((StringRes) UsageStrings.usageTitle.getValue(), composer) + " " + QuantityFormatter.format(Long.valueOf(stats.total)),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** One usage line: what it went to and how much. */
    public static void statsItem(UsageItem item, UiComposer composer, int changed) {
        Texts.text(item.title + " " + QuantityFormatter.format(Long.valueOf(item.amount)), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A composable that only ScreenLambda's restart kind 1 (which nothing constructs) composes; it shows nothing. */
    public static void preview(Modifier2 modifier, UiComposer composer, int changed) {
    }
}
