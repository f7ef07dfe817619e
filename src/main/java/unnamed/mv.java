package unnamed;

import kotlin.Unit;

/** The visit editor's handler of a contact picked from the phone (tag 1): it fills the client's name and phone. */
public final class mv implements Provider2, ow1 {
    private final m13 name;
    private final m13 phone;

    public mv(m13 name, m13 phone, m13 clients, m13 clientId, byte tag) {
        this.name = name;
        this.phone = phone;
    }

    @Override
    public Object invoke(Object value) {
        ContactInfo contact = (ContactInfo) value;
        name.setValue(contact.name);
        if (contact.phone != null) {
            phone.setValue(contact.phone);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
