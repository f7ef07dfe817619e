/*
 * Composes one document line, either read-only when no onUpdate is given or as editable fields.
 * Each field's change copies item with that one value replaced and passes the copy to onUpdate.
 * The card keeps no state of its own, so the fields show a new value only after the caller
 * recomposes it with the updated line.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A document line's card (DocumentScreensKt.ItemRow): the line's name, quantity, unit and price, each edited in place
 * (the edited line goes to onUpdate), and, while more than one line remains, its remove.
 */
public final class DocumentScreensKt_ItemRowLambda implements Function2, Function3 {
    private final LineEdit item;
    private final Function1 onUpdate;
    private final boolean removable;
    private final Provider2 onRemove;

    public DocumentScreensKt_ItemRowLambda(LineEdit item, kotlin.jvm.functions.Function1 onUpdate, AppPalette palette, boolean isFirst, Provider2 onRemove) {
        this.item = item;
        this.onUpdate = onUpdate;
        // removable takes the isFirst argument as it is, and the remove button shows only when it
        // is true and onRemove is given.
        this.removable = isFirst;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument of the three-argument form is ignored, so both forms compose the same
        // content.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        if (onUpdate == null) {
            DashboardItems.line(item.name, composer);
            DashboardItems.line(item.quantity + " " + item.unit, composer);
            // A null price shows as an empty line rather than a formatted zero.
            DashboardItems.line(item.price == null ? "" : IdGenerator.formatAmount(item.price), composer);
            return Unit.INSTANCE;
        }
        FormComponents.textField(label(ResourceStrings2.DocLineName, composer), item.name,
                (Function1) text -> update(LineEdit.copy$default(item, (String) text, null, null, null, 28)), null, null, true, 1, 0, null, null, 0,
                null, composer, 0, 0, 0);
        FormComponents.textField(label(ResourceStrings2.DocLineQty, composer), item.quantity,
                (Function1) text -> update(LineEdit.copy$default(item, null, (String) text, null, null, 26)), null, null, true, 1, 0, null, null, 0,
                null, composer, 0, 0, 0);
        FormComponents.textField(label(ResourceStrings2.DocLineUnit, composer), item.unit,
                (Function1) text -> update(LineEdit.copy$default(item, null, null, (String) text, null, 22)), null, null, true, 1, 0, null, null, 0,
                null, composer, 0, 0, 0);
        // The price goes through LongField and comes back as a Long, so the line's price stays a
        // number rather than typed text.
        FormFieldsKt.LongField(label(ResourceStrings2.DocLinePrice, composer), item.price,
                price -> update(LineEdit.copy$default(item, null, null, null, (Long) price, 14)), null, null, null, null, 0, false, composer, 0, 184);
        if (removable && onRemove != null) {
            FormComponents.textButton(label(ResourceStrings2.DocLineRemove, composer), onRemove, null, 0L, true, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    private Object update(LineEdit edited) {
        onUpdate.invoke(edited);
        return Unit.INSTANCE;
    }

    /**
     * Resolves a string resource for the current composition, and every field label goes through
     * it.
     */
    private static String label(LazyValue2 resource, UiComposer composer) {
        return FontTypefaceLoader.resolveStringResource((TextResource) resource.getValue(), composer);
    }
}
