package unnamed;

import java.util.Objects;

/**
 * The partner form's text fields (TaskCoroutine fills it from a partner: name, surname, percent, email, phone,
 * address). The form and the save read some of them under other names: details is the third, extra the fourth.
 */
public final class ProfileState {
    public final String name;
    public final String type;
    public final String idText;
    public final String company;
    public final String phone;
    public final String note;
    public final String details;
    public final String extra;

    public ProfileState(String name, String type, String idText, String company, String phone, String note) {
        this.name = name;
        this.type = type;
        this.idText = idText;
        this.company = company;
        this.phone = phone;
        this.note = note;
        this.details = idText;
        this.extra = company;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfileState)) return false;
        ProfileState p = (ProfileState) o;
        return Objects.equals(name, p.name) && Objects.equals(type, p.type) && Objects.equals(idText, p.idText)
                && Objects.equals(company, p.company) && Objects.equals(phone, p.phone) && Objects.equals(note, p.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, idText, company, phone, note);
    }
}
