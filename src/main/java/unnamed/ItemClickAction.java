package unnamed;

/** A list row's click (RenderLambda's unit picker, tag 9): hands the row's item to the select callback. */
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
        return onSelect.invoke(item);
    }
}
