package unnamed;

/** The settings' order queue card (orders or both work modes): VectorAssetParserSlots.kt's showQueueDialog, under the name the settings call it by. */
public final class OrderSettingsUi {
    private OrderSettingsUi() {
    }

    public static void d(int changed, UiComposer composer) {
        VectorAssetParserKt.showQueueDialog(changed, composer);
    }
}
