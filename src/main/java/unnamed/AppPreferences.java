package unnamed;

// A data class's value: the setters replace one field at a time through copy. Field names follow
// the callers' variable names; second and eighth are never set nor read there.
public final class AppPreferences {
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

    // Kotlin's copy$default: each set bit of mask keeps that field of the original.
    public static AppPreferences copy(AppPreferences o, String lastName, Object second, String city, String participant1,
            String r, String address, Long date, Object eighth, String discipline, String p1, Long p, int mask) {
        return new AppPreferences(
                (mask & 1) != 0 ? o.lastName : lastName,
                (mask & 2) != 0 ? o.second : second,
                (mask & 4) != 0 ? o.city : city,
                (mask & 8) != 0 ? o.participant1 : participant1,
                (mask & 16) != 0 ? o.r : r,
                (mask & 32) != 0 ? o.address : address,
                (mask & 64) != 0 ? o.date : date,
                (mask & 128) != 0 ? o.eighth : eighth,
                (mask & 256) != 0 ? o.discipline : discipline,
                (mask & 512) != 0 ? o.p1 : p1,
                (mask & 1024) != 0 ? o.p : p);
    }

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
