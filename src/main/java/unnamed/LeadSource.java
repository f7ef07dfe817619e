package unnamed;

import java.util.Objects;

/** A row of `lead_sources`. */
public class LeadSource {
    public final String id;
    public final String name;
    public final int position;
    public final boolean hidden;
    public final String templateKey;

    public LeadSource(String id, String name, int position, boolean hidden, String templateKey) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.hidden = hidden;
        this.templateKey = templateKey;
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
}
