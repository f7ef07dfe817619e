package unnamed;

/** ContentLambda5's details card (tag 6); its body was lost (LostContent): the item's texts are not known here. */
public final class ItemInfoLambda extends LostContent {
    public ItemInfoLambda(ItemDetails details, AppPalette palette, ActionCallback callback, String fallbackName, byte tag, boolean flag) {
        super();
    }
}
