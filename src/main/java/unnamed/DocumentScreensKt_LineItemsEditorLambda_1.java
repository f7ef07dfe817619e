package unnamed;

/** The document settings' summary card (DocumentScreensKt.StatusBanner, filled): it shows the texts its site passes (LostContent). */
public final class DocumentScreensKt_LineItemsEditorLambda_1 extends LostContent {
    public DocumentScreensKt_LineItemsEditorLambda_1(MasterInfo item, ActionCallback dispatch, AppPalette palette, byte tag) {
        super();
    }
}
