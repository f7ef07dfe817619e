package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The card asking to fill in the document settings (DocumentScreensKt.StatusBanner, unfilled): what is missing
 * (doc_need_settings) and the button to the requisites' form (doc_open_settings: DocsRoute).
 */
public final class DocumentScreensKt_StatusBannerLambda implements Function2, Function3 {
    private final ActionCallback dispatch;

    public DocumentScreensKt_StatusBannerLambda(AppPalette palette, ActionCallback dispatch, byte tag) {
        this.dispatch = dispatch;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        DashboardItems.text(ResourceStrings2.DocNeedSettings, composer);
        openSettingsButton(dispatch, composer);
        return Unit.INSTANCE;
    }

    /** The button to the requisites' form (doc_open_settings: DocsRoute), on both of StatusBanner's cards. */
    static void openSettingsButton(ActionCallback dispatch, UiComposer composer) {
        FormComponents.textButton(FontTypefaceLoader.resolveStringResource((TextResource) ResourceStrings2.DocOpenSettings.getValue(), composer),
                (Provider2) () -> {
                    dispatch.navigator.navigate(DocsRoute.INSTANCE);
                    return Unit.INSTANCE;
                }, null, 0L, true, composer, 0, 12);
    }
}
