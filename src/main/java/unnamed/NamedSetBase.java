package unnamed;

import java.util.Set;

/**
 * A name with its set of values.
 */
public abstract class NamedSetBase {
    public final String name;
    public final Set values;

    public NamedSetBase(String name, Set values) {
        this.name = name;
        this.values = values;
    }
}
