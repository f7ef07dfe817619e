/*
 * Holds one partner row as immutable public fields and gives it value equality: equals and
 * hashCode cover the same eight fields, so two instances with equal values compare and hash alike
 * in sets and maps.
 */
package unnamed;

import java.util.Objects;

/** A row of `partners`. */
public class Partner {
    public final String id;
    public final String name;
    public final String kind;
    public final String phone;
    public final String telegram;
    public final String note;
    /**
     * Boxed, so it may be null; equals compares it with Objects.equals, which treats two nulls as
     * equal.
     */
    public final Integer defaultPercent;
    public final long createdAt;

    public Partner(String id, String name, String kind, String phone, String telegram, String note, Integer defaultPercent, long createdAt) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.phone = phone;
        this.telegram = telegram;
        this.note = note;
        this.defaultPercent = defaultPercent;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null and accepts subclasses, so a subclass instance holding the
        // same eight values counts as equal.
        if (!(o instanceof Partner)) return false;
        Partner r = (Partner) o;
        return Objects.equals(id, r.id)
                && Objects.equals(name, r.name)
                && Objects.equals(kind, r.kind)
                && Objects.equals(phone, r.phone)
                && Objects.equals(telegram, r.telegram)
                && Objects.equals(note, r.note)
                && Objects.equals(defaultPercent, r.defaultPercent)
                && createdAt == r.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, kind, phone, telegram, note, defaultPercent, createdAt);
    }
}
