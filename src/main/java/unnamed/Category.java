package unnamed;

import java.util.Objects;

/** A row of `categories`. */
public class Category {
    public final int position;
    public final String id;
    public final String name;
    public final String type;
    public final String systemKey;
    public final String templateKey;
    public final boolean hidden;

    public Category(int position, String id, String name, String type, String systemKey, String templateKey, boolean hidden) {
        this.position = position;
        this.id = id;
        this.name = name;
        this.type = type;
        this.systemKey = systemKey;
        this.templateKey = templateKey;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Category)) return false;
        Category r = (Category) o;
        return position == r.position
                && Objects.equals(id, r.id)
                && Objects.equals(name, r.name)
                && Objects.equals(type, r.type)
                && Objects.equals(systemKey, r.systemKey)
                && Objects.equals(templateKey, r.templateKey)
                && hidden == r.hidden;
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, id, name, type, systemKey, templateKey, hidden);
    }
}
