// Stand-in for org.jetbrains.compose.resources.PluralStringResource (compose-resources library), under the decompile's name CounterValue.
package unnamed;

import java.util.Collection;

public class CounterValue extends gn3 {
    public CounterValue(String id, String key, Collection items) {
        super(id, key, items);
    }
}
