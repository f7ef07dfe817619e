// Stand-in for org.jetbrains.compose.resources.StringResource (compose-resources library), under the code's name StringResource.
package unnamed;

import java.util.Collection;

public class StringResource extends TextResource {
    public StringResource(String id, Collection items) {
        super(id, items);
    }
}
