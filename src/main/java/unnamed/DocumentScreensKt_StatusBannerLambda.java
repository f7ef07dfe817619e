package unnamed;

/** The card asking to fill in the document settings (DocumentScreensKt.StatusBanner, unfilled): it shows the texts its site passes (LostContent). */
public final class DocumentScreensKt_StatusBannerLambda extends LostContent {
    public DocumentScreensKt_StatusBannerLambda(AppPalette palette, ActionCallback dispatch, byte tag) {
        super();
    }
}
