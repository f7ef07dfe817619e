package unnamed;

/**
 * The confirm of StockItemScreen kind 0's dialog (a stock item made from another form). Nothing in the program builds
 * kind 0 any more and nothing tells what its confirm did: it runs nothing (LostAction).
 */
public final class DialogConfirmAction extends LostAction {
    public DialogConfirmAction(Object callback, Object scope, Object formState, Object moreCount, Object salePriceState, Object photoState,
            Object placeState, Object repository, Object groupState, String label, String title, String hint, Object sheets, boolean editable) {
        super(label, title, hint);
    }
}
