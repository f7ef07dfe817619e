package unnamed;

/**
 * VisitScreens.ContactsHeader's click (tag 24), which picked a contact for onPick. Its body was lost with the
 * decompile and the picker it opened is not known: it runs nothing (LostAction).
 */
public final class MenuAction extends LostAction {
    public MenuAction(ActionCallback actions, Callback onPick, byte tag) {
        super(actions, onPick);
    }
}
