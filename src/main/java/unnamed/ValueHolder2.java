package unnamed;

import java.util.Objects;

/** A row of `services`. */
public class ValueHolder2 {
    public final String id;
    public final String name;
    public final Long price;
    public final Integer durationMin;
    public final int position;
    public final boolean hidden;
    public final Integer repeatDays;
    public final String templateKey;
    public final String unit;
    public final Long cost;
    public final String costMode;
    public final Long hoursMilli;

    /** The position again, under the name the service form's save reads it by. */
    public final int mode;

    public ValueHolder2(String id, String name, Long price, Integer durationMin, int position, boolean hidden, Integer repeatDays, String templateKey, String unit, Long cost, String costMode, Long hoursMilli) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.durationMin = durationMin;
        this.position = position;
        this.mode = position;
        this.hidden = hidden;
        this.repeatDays = repeatDays;
        this.templateKey = templateKey;
        this.unit = unit;
        this.cost = cost;
        this.costMode = costMode;
        this.hoursMilli = hoursMilli;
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

    /** Kotlin's copy with a new name, position and hidden flag; the other fields stay. */
    public static ValueHolder2 copy(ValueHolder2 self, String name, int position, boolean hidden) {
        return new ValueHolder2(self.id, name, self.price, self.durationMin, position, hidden, self.repeatDays, self.templateKey,
                self.unit, self.cost, self.costMode, self.hoursMilli);
    }
}
