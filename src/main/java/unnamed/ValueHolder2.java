package unnamed;

import java.util.Objects;

/** A row of `services` as the DAO reads and writes it (Service is the entity's own name). */
public class ValueHolder2 extends Service {
    public ValueHolder2(String id, String name, Long price, Integer durationMin, int position, boolean hidden, Integer repeatDays, String templateKey, String unit, Long cost, String costMode, Long hoursMilli) {
        super(id, name, price, durationMin, position, hidden, repeatDays, templateKey, unit, cost, costMode, hoursMilli);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ValueHolder2)) return false;
        ValueHolder2 r = (ValueHolder2) o;
        return Objects.equals(id, r.id)
                && Objects.equals(name, r.name)
                && Objects.equals(price, r.price)
                && Objects.equals(durationMin, r.durationMin)
                && position == r.position
                && hidden == r.hidden
                && Objects.equals(repeatDays, r.repeatDays)
                && Objects.equals(templateKey, r.templateKey)
                && Objects.equals(unit, r.unit)
                && Objects.equals(cost, r.cost)
                && Objects.equals(costMode, r.costMode)
                && Objects.equals(hoursMilli, r.hoursMilli);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, price, durationMin, position, hidden, repeatDays, templateKey, unit, cost, costMode, hoursMilli);
    }

    /** Kotlin's constructor with defaults, the arguments grouped by type; every defaulted field (mask bits 0x20 and 0x100 on) is false or null. */
    public ValueHolder2(int position, int defaultsMask, Integer durationMin, Integer repeatDays, Long price, Long cost, Long hoursMilli,
            String id, String name, String templateKey, String unit, String costMode, boolean hidden) {
        this(id, name, price, durationMin, position, hidden, repeatDays, templateKey, unit, cost, costMode, hoursMilli);
    }

    /** DatabaseReader's default kind reads a value under this name; no services row carries one. */
    public String value;
}
