package unnamed;

/** ContentLambda5's details card (tag 6): nothing tells the item's texts, so it shows nothing of them (LostContent). */
public final class ItemInfoLambda extends LostContent {
    public ItemInfoLambda(ItemDetails details, AppPalette palette, ActionCallback callback, String fallbackName, byte tag, boolean flag) {
        super();
    }
}
