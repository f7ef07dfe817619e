package unnamed;

/** The me section's order queue card (orders and both modes): VectorAssetParserKt.showQueueDialog. */
public class OrderSettingsUi {
    public static void d(int p0, UiComposer p1) {
        VectorAssetParserKt.showQueueDialog(p0, p1);
    }
}
