package unnamed;

public final class FeatureComposables {
    private FeatureComposables() {
    }

    /** The note that a feature comes with Pro (the stock's onboarding note). */
    public static void FeatureHint(FeatureKind kind, UiComposer composer, int changed) {
        String note = qt2.I((gs4) StockStrings2.stockOnbProNote.getValue(), composer);
        l95.b(note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
