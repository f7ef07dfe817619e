// Stand-in for org.jetbrains.compose.resources.PluralStringResource (compose-resources library); gn3 and CounterValue are the same class under the code's other names.
package unnamed;

import java.util.Collection;

public class PluralResource implements PluralRes {
    public final String id;
    public final String key;
    public final Collection items;

    public PluralResource(String id, String key, Collection items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }
}
