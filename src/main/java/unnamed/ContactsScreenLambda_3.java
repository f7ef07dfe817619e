package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The PDF export card of an order (DocumentScreensKt.PdfExportButton with Pro): a button for each
 * document kind (docKinds, titled by titleFor) opens the order's document editor for that kind (DocDetailsRoute).
 */
public final class ContactsScreenLambda_3 implements Function2, Function3 {
    private final ActionCallback dispatch;
    private final Item2 item;

    public ContactsScreenLambda_3(AppPalette palette, ActionCallback dispatch, Item2 item) {
        this.dispatch = dispatch;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        for (Object kind : DocumentScreensKt.docKinds) {
            String key = ((DocumentKind) kind).key;
            FormComponents.textButton(FontTypefaceLoader.resolveStringResource(DocumentScreensKt.titleFor((DocumentKind) kind), composer), (dw1) () -> {
                dispatch.events.send(new DocDetailsRoute(item.order.id, key));
                return Unit.INSTANCE;
            }, null, 0L, true, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
