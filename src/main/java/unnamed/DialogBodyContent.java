package unnamed;

/** The body of StockItemScreen kind 0's dialog (LostContent: it shows the texts it was given). */
public final class DialogBodyContent extends LostContent {
    public DialogBodyContent(Object callback, Object scope, Object formState, Object moreCount, Object salePriceState, Object photoState,
            Object placeState, Object repository, Object groupState, String label, String title, String hint, Object sheets, boolean editable) {
        super(label, title, hint);
    }
}
