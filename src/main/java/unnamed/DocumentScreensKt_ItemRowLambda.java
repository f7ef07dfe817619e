package unnamed;

/** A document line's card (DocumentScreensKt.ItemRow: name, quantity, unit, price, remove): its body was lost, so it shows the texts its site passes (LostContent). */
public final class DocumentScreensKt_ItemRowLambda extends LostContent {
    public DocumentScreensKt_ItemRowLambda(LineEdit item, kotlin.jvm.functions.Function1 onUpdate, AppPalette palette, boolean isFirst, Provider2 onRemove) {
        super();
    }
}
