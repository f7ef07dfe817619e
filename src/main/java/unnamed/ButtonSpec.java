package unnamed;

import java.util.Objects;

/** A row of `custom_fields`. */
public class ButtonSpec {
    public final String id;
    public final String target;
    public final String name;
    public final String type;
    public final int position;
    public final String options;
    public final String templateKey;

    public ButtonSpec(String id, String target, String name, String type, int position, String options, String templateKey) {
        this.id = id;
        this.target = target;
        this.name = name;
        this.type = type;
        this.position = position;
        this.options = options;
        this.templateKey = templateKey;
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
}
