package unnamed;

/**
 * The confirm button of MapAppsUi.showStatusItem's address dialog (it stores the edited address on the order and,
 * when asked, among the client's addresses): it shows only the texts it was given (LostContent).
 */
public final class ItemContent extends LostContent {
    public ItemContent(boolean hasClient, m13 addresses, ActionCallback callback, Item2 item, m13 showDialog, m13 editedAddress, m13 saveToClient) {
        super();
    }
}
