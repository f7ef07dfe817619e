package unnamed;

/** ru.jalvetra.data.Service, a row of `services`; the DAO builds it as ValueHolder2. Screens read hidden as archived. */
public class Service {
    public final String id;
    public final String name;
    public final Long price;
    public final Integer durationMin;
    public final Integer duration;
    public final int position;
    public final boolean hidden;
    public final boolean archived;
    public final Integer repeatDays;
    public final String templateKey;
    public final String unit;
    public final Long cost;
    public final String costMode;
    public final Long hoursMilli;

    public Service(String id, String name, Long price, Integer durationMin, int position, boolean hidden, Integer repeatDays, String templateKey, String unit, Long cost, String costMode, Long hoursMilli) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.durationMin = durationMin;
        this.duration = durationMin;
        this.position = position;
        this.hidden = hidden;
        this.archived = hidden;
        this.repeatDays = repeatDays;
        this.templateKey = templateKey;
        this.unit = unit;
        this.cost = cost;
        this.costMode = costMode;
        this.hoursMilli = hoursMilli;
    }

    /**
     * Kotlin's copy with defaults, the arguments grouped by type as the decompile left them: a mask bit set keeps
     * the field (bit 2 price, 4 position, 5 hidden); a and b stand for the object-typed fields, which callers keep.
     */
    public static Service copy(Service s, Object a, Object b, long price, int position, boolean hidden, int mask) {
        return new ValueHolder2(s.id, s.name, (mask & 4) != 0 ? s.price : Long.valueOf(price), s.durationMin,
                (mask & 16) != 0 ? s.position : position, (mask & 32) != 0 ? s.hidden : hidden, s.repeatDays,
                s.templateKey, s.unit, s.cost, s.costMode, s.hoursMilli);
    }
}
