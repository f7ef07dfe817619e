package unnamed;

/** A row of `services` under the name the visit screens use: duration is durationMin, archived is hidden. */
public class Service extends ValueHolder2 {
    public final Integer duration;
    public final boolean archived;

    public Service(String id, String name, Long price, Integer durationMin, int position, boolean hidden, Integer repeatDays, String templateKey, String unit, Long cost, String costMode, Long hoursMilli) {
        super(id, name, price, durationMin, position, hidden, repeatDays, templateKey, unit, cost, costMode, hoursMilli);
        this.duration = durationMin;
        this.archived = hidden;
    }

    /** Kotlin's copy with defaults: a set bit keeps the source's id (1), name (2), price (4), position (0x10) or hidden (0x20); the rest is kept. */
    public static Service copy(Service self, String id, String name, long price, int position, boolean hidden, int mask) {
        return new Service((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.name : name, (mask & 4) != 0 ? self.price : Long.valueOf(price),
                self.durationMin, (mask & 0x10) != 0 ? self.position : position, (mask & 0x20) != 0 ? self.hidden : hidden,
                self.repeatDays, self.templateKey, self.unit, self.cost, self.costMode, self.hoursMilli);
    }
}
