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
    /** The template name the category was seeded with, kept when the user renames it. */
    public final String alias;
    public final boolean hidden;
    /** The key categories are numbered within: their type. */
    public final String groupKey;

    public Category(int position, String id, String name, String type, String systemKey, String templateKey, boolean hidden) {
        this.position = position;
        this.id = id;
        this.name = name;
        this.type = type;
        this.systemKey = systemKey;
        this.templateKey = this.alias = templateKey;
        this.hidden = hidden;
        this.groupKey = type;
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

    /** Kotlin's constructor with defaults (bit 0x20: hidden false); the arguments come grouped by type. */
    public Category(int position, int defaultsMask, String id, String name, String type, String systemKey, String templateKey, boolean hidden) {
        this(position, id, name, type, systemKey, templateKey, (defaultsMask & 0x20) == 0 && hidden);
    }

    /** Kotlin's copy with defaults: a set bit keeps the category's own id (1), name (2), position (8), systemKey (0x10) or hidden (0x20). */
    public static Category copy$default(Category self, String id, String name, int position, String systemKey, boolean hidden, int mask) {
        return new Category((mask & 8) != 0 ? self.position : position, (mask & 1) != 0 ? self.id : id,
                (mask & 2) != 0 ? self.name : name, self.type, (mask & 0x10) != 0 ? self.systemKey : systemKey,
                self.templateKey, (mask & 0x20) != 0 ? self.hidden : hidden);
    }
}
