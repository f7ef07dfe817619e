package unnamed;

import java.util.Objects;

/** A row of `custom_fields`. */
public class ButtonSpec {
    public final String id;
    public final String target;
    public final String name;
    /** The field's name as documents print it. */
    public final String label;
    public final String type;
    /** The type under the order form's name. */
    public final String kind;
    public final int position;
    public final String options;
    public final String templateKey;
    /** The field's id as the select row reports a picked option with it. */
    public final String action;

    /** The key that a record's values of this field are stored under: its id. */
    public String getKey() {
        return id;
    }

    public ButtonSpec(String id, String target, String name, String type, int position, String options, String templateKey) {
        this.id = id;
        this.target = target;
        this.name = this.label = name;
        this.type = this.kind = type;
        this.position = position;
        this.options = options;
        this.templateKey = templateKey;
        this.action = id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonSpec)) return false;
        ButtonSpec r = (ButtonSpec) o;
        return Objects.equals(id, r.id)
                && Objects.equals(target, r.target)
                && Objects.equals(name, r.name)
                && Objects.equals(type, r.type)
                && position == r.position
                && Objects.equals(options, r.options)
                && Objects.equals(templateKey, r.templateKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, target, name, type, position, options, templateKey);
    }

    /** Kotlin's copy with defaults: a set bit keeps the field's own id (1), target (2), name (4), position (0x10), options (0x20) or templateKey (0x40); type always stays. */
    public static ButtonSpec copy$default(ButtonSpec self, String id, String target, String name, int position, String options, String templateKey, int mask) {
        return new ButtonSpec((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.target : target,
                (mask & 4) != 0 ? self.name : name, self.type, (mask & 0x10) != 0 ? self.position : position,
                (mask & 0x20) != 0 ? self.options : options, (mask & 0x40) != 0 ? self.templateKey : templateKey);
    }
}
