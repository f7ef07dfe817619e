package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The document settings' summary card (DocumentScreensKt.StatusBanner, filled): whom the document is from (doc_from:
 * the requisites' name), with or without the logo, and the button to the requisites' form (doc_open_settings:
 * DocsRoute).
 */
public final class DocumentScreensKt_LineItemsEditorLambda_1 implements Function2, Function3 {
    private final MasterInfo item;
    private final ActionCallback dispatch;

    public DocumentScreensKt_LineItemsEditorLambda_1(MasterInfo item, ActionCallback dispatch, AppPalette palette, byte tag) {
        this.item = item;
        this.dispatch = dispatch;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        DashboardItems.text(ResourceStrings2.DocFrom, composer);
        DashboardItems.line(item.displayName(), composer);
        DashboardItems.text(item.logoPath == null || item.logoPath.isEmpty() ? ResourceStrings2.DocFromNoLogo : ResourceStrings2.DocFromLogo, composer);
        DocumentScreensKt_StatusBannerLambda.openSettingsButton(dispatch, composer);
        return Unit.INSTANCE;
    }
}
