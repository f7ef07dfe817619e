package unnamed;

// A data class's value: the setters replace one field at a time through copy. Field names follow
// the callers' variable names; second and eighth are never set nor read there. It is the stock item form (FormState,
// in its field order: name, kind, group, unit, threshold, place, sale price, photo, note, quantity, amount); copies are
// ItemFormState, as the editor makes it.
public class AppPreferences extends FormState {
    public final String lastName;
    public final Object second;
    public final String city;
    public final String participant1;
    public final String r;
    public final String address;
    public final Long date;
    public final Object eighth;
    public final String discipline;
    public final String p1;
    public final Long p;

    public AppPreferences(String lastName, Object second, String city, String participant1, String r, String address,
            Long date, Object eighth, String discipline, String p1, Long p) {
        super(lastName, (String) second, city, participant1, r, address, date, (String) eighth, discipline, p1, p);
        this.lastName = lastName;
        this.second = second;
        this.city = city;
        this.participant1 = participant1;
        this.r = r;
        this.address = address;
        this.date = date;
        this.eighth = eighth;
        this.discipline = discipline;
        this.p1 = p1;
        this.p = p;
    }

    // Kotlin's copy$default is FormState.copy (a copy is an ItemFormState).

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppPreferences)) return false;
        AppPreferences o = (AppPreferences) other;
        return java.util.Objects.equals(lastName, o.lastName) && java.util.Objects.equals(second, o.second)
                && java.util.Objects.equals(city, o.city) && java.util.Objects.equals(participant1, o.participant1)
                && java.util.Objects.equals(r, o.r) && java.util.Objects.equals(address, o.address)
                && java.util.Objects.equals(date, o.date) && java.util.Objects.equals(eighth, o.eighth)
                && java.util.Objects.equals(discipline, o.discipline) && java.util.Objects.equals(p1, o.p1)
                && java.util.Objects.equals(p, o.p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(lastName, second, city, participant1, r, address, date, eighth, discipline, p1, p);
    }
}
