package unnamed;

/**
 * VisitScreens.ContactsHeader's click (tag 24), which picked a contact for onPick. Nothing
 * tells which picker it opened: it runs nothing (LostAction).
 */
public final class MenuAction extends LostAction {
    public MenuAction(ActionCallback actions, Callback onPick, byte tag) {
        super(actions, onPick);
    }
}
