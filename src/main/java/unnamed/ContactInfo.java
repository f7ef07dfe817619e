package unnamed;

import java.util.Objects;

/** A contact picked from the phone's contacts: its display name and phone (trimmed, or null). */
public final class ContactInfo {
    public final String name;
    public final String phone;

    public ContactInfo(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContactInfo && Objects.equals(name, ((ContactInfo) o).name) && Objects.equals(phone, ((ContactInfo) o).phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, phone);
    }
}
