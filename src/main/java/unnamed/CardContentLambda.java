package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The made document's card (DocumentScreensKt.ItemEditor): the done hint, the file's name and the share
 * button (the PDF through the app's FileProvider, TaskCoroutine kind 2); a share that fails calls the card's
 * handler (the form's message, HandlerLambda 1).
 */
public final class CardContentLambda implements Function2, Function3 {
    private final MadeDoc item;
    private final ActionCallback dispatch;
    private final Provider2 onDismiss;

    public CardContentLambda(AppPalette palette, MadeDoc item, ActionCallback dispatch, Provider2 onDismiss, byte tag) {
        this.item = item;
        this.dispatch = dispatch;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        DashboardItems.text(ResourceStrings2.DocDoneHint, composer);
        DashboardItems.line(item.name, composer);
        FormComponents.textButton(FontTypefaceLoader.resolveStringResource((TextResource) TextKeys.docShare.getValue(), composer), (dw1) () -> {
            Object shared = new TaskCoroutine((AppPlatform) dispatch.storage, new File(item.path), "application/pdf", item.name, null).invokeSuspend(Unit.INSTANCE);
            if (Boolean.FALSE.equals(shared)) {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }, null, 0L, true, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
