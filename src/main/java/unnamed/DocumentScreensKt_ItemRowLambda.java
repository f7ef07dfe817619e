package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A document line's card (DocumentScreensKt.ItemRow): the line's name, its quantity with the unit, and its price. */
public final class DocumentScreensKt_ItemRowLambda implements Function2, Function3 {
    private final LineEdit item;

    public DocumentScreensKt_ItemRowLambda(LineEdit item, kotlin.jvm.functions.Function1 onUpdate, AppPalette palette, boolean isFirst, Provider2 onRemove) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        DashboardItems.line(item.name, composer);
        DashboardItems.line(item.quantity + " " + item.unit, composer);
        DashboardItems.line(item.price == null ? "" : IdGenerator.formatAmount(item.price), composer);
        return Unit.INSTANCE;
    }
}
