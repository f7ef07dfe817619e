package unnamed;

/** Compose node helpers under one name. */
public final class ChangeNotifier {
    private ChangeNotifier() {
    }

    /** Compose's invalidateMeasurement(node): the stand-in UI does no measuring, nothing to mark. */
    public static void cancelWork(Object node) {
    }

    /** A month's name in the app's language (the period title of the money tab). */
    public static String formatMonth(long epochMillis) {
        return PlatformHelper.toDateTime(epochMillis).dateTime.getMonth().getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault());
    }

    /** The money tab's period row: back, the period's title (tapping it goes through modifier), forward. */
    public static void periodNavigator(String title, ComposeAction onPrevious, ComposeAction onNext, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1180466339);
        FormComponents.textButton("\u2039", onPrevious, null, 0L, true, composer, 0, 12);
        l95.b(title, modifier instanceof mu2 ? (mu2) modifier : null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        FormComponents.textButton("\u203a", onNext, null, 0L, true, composer, 0, 12);
        composer.end(false);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed into one long. */
    public static long packIntsToLong(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
