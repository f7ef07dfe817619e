package unnamed;

/** The logo dialog's content (DocumentScreensKt.LogoSection: the logo preview with pick and remove): its body was lost, so it shows the texts its site passes (LostContent). */
public final class DocumentScreensKt_LogoSectionLambda extends LostContent {
    public DocumentScreensKt_LogoSectionLambda(ActionCallback dispatch, AppPalette palette, MutableState saved, MutableState settings, String previewUrl, String errorMessage) {
        super(previewUrl);
    }
}
