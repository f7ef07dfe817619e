// Stand-in for org.jetbrains.compose.resources.PluralStringResource (compose-resources library), under the code's name gn3.
package unnamed;

import java.util.Collection;

public class gn3 extends PluralResource {
    public gn3(String id, String key, Collection items) {
        super(id, key, items);
    }
}
