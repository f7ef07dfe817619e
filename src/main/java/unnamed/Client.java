/*
 * Holds one client record in immutable fields with value equality. equals and hashCode cover all
 * ten fields: createdAt is compared with == and the strings are compared null-safely, so two
 * instances with the same contents are equal. displayName returns name as it is.
 */
package unnamed;

import java.util.Objects;

/** A row of `clients`. */
public class Client {
    public final String id;
    public final String name;
    public final String phone;
    public final String telegram;
    public final String address;
    public final String note;
    public final String sourceId;
    public final long createdAt;
    public final String preferredChannel;
    public final String email;

    public Client(String id, String name, String phone, String telegram, String address, String note, String sourceId, long createdAt, String preferredChannel, String email) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.telegram = telegram;
        this.address = address;
        this.note = note;
        this.sourceId = sourceId;
        this.createdAt = createdAt;
        this.preferredChannel = preferredChannel;
        this.email = email;
    }

    @Override
    public boolean equals(Object o) {
        // Uses instanceof rather than a class check, so an instance of a subclass can equal a
        // Client with the same fields. A null argument yields false.
        if (!(o instanceof Client)) return false;
        Client r = (Client) o;
        return Objects.equals(id, r.id)
                && Objects.equals(name, r.name)
                && Objects.equals(phone, r.phone)
                && Objects.equals(telegram, r.telegram)
                && Objects.equals(address, r.address)
                && Objects.equals(note, r.note)
                && Objects.equals(sourceId, r.sourceId)
                && createdAt == r.createdAt
                && Objects.equals(preferredChannel, r.preferredChannel)
                && Objects.equals(email, r.email);
    }

    @Override
    public int hashCode() {
        // Combines the same ten fields that equals compares, with createdAt boxed, so equal
        // clients always get equal hashes.
        return Objects.hash(id, name, phone, telegram, address, note, sourceId, createdAt, preferredChannel, email);
    }

    /** The name the client is shown by. */
    public String displayName() {
        // Returns null when name is null; no fallback applies.
        return name;
    }
}
