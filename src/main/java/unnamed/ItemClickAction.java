package unnamed;

/** A list row's click (tag 9: a row of RenderLambda's stock item picker): hands the row's item id to the select callback. */
public final class ItemClickAction implements dw1 {
    public final ow1 onSelect;
    public final Object item;
    public final byte tag;

    public ItemClickAction(ow1 onSelect, Object item, byte tag) {
        this.onSelect = onSelect;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (onSelect == null) {
            return kotlin.Unit.INSTANCE;
        }
        return onSelect.invoke(tag == 9 ? ((StockEntry) item).product.id : item);
    }

    /** The share screen's pick of an order or visit (SearchResultsContent): nothing tells what it stored, so it runs nothing. */
    public ItemClickAction(ShareItem item, ActionCallback actions, MutableState busy, SharedParcel parcel, TextKind mode, ItemSelectionHandler handler) {
        this(null, item, (byte) 100);
    }
}
