package unnamed;

/**
 * The visit editor's handler of a contact picked from the phone (tag 1; it fills the client's name and phone): nothing
 * tells what the picker (VisitScreens.ContactsHeader's MenuAction) hands over, so it runs nothing (LostAction); the
 * states it fills are kept.
 */
public final class mv extends LostAction {
    public mv(m13 name, m13 phone, m13 clients, m13 clientId, byte tag) {
        super(name, phone, clients, clientId, tag);
    }
}
