package unnamed;

/** ContentLambda5's details actions card (tag 14); its body was lost (LostContent). */
public final class ItemActionsLambda extends LostContent {
    public ItemActionsLambda(ItemDetails details, ActionCallback callback, String fallbackName, byte tag) {
        super();
    }
}
