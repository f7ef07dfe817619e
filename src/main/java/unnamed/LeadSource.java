package unnamed;

import java.util.Objects;

/** A row of `lead_sources`. */
public class LeadSource {
    public final String id;
    public final String name;
    public final int position;
    public final boolean hidden;
    public final String templateKey;
    /** The pickers read the name as label and the id as value. */
    public final String label;
    public final String value;

    public LeadSource(String id, String name, int position, boolean hidden, String templateKey) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.hidden = hidden;
        this.templateKey = templateKey;
        this.label = name;
        this.value = id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LeadSource)) return false;
        LeadSource r = (LeadSource) o;
        return Objects.equals(id, r.id)
                && Objects.equals(name, r.name)
                && position == r.position
                && hidden == r.hidden
                && Objects.equals(templateKey, r.templateKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, position, hidden, templateKey);
    }

    /** Kotlin's constructor with defaults (bit 8: hidden false, 0x10: templateKey null); the arguments come grouped by type. */
    public LeadSource(int position, int defaultsMask, String id, String name, String templateKey, boolean hidden) {
        this(id, name, position, (defaultsMask & 8) == 0 && hidden, (defaultsMask & 0x10) != 0 ? null : templateKey);
    }

    /** Kotlin's copy with defaults: a set bit keeps the source's own id (1), name (2), position (4) or hidden (8). */
    public static LeadSource copy$default(LeadSource self, String id, String name, int position, boolean hidden, int mask) {
        return new LeadSource((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.name : name,
                (mask & 4) != 0 ? self.position : position, (mask & 8) != 0 ? self.hidden : hidden, self.templateKey);
    }
}
