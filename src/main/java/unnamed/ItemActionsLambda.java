package unnamed;

/** ContentLambda5's details actions card (tag 14): it shows only the texts it was given (LostContent). */
public final class ItemActionsLambda extends LostContent {
    public ItemActionsLambda(ItemDetails details, ActionCallback callback, String fallbackName, byte tag) {
        super();
    }
}
