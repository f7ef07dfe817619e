// Stand-in for org.jetbrains.compose.resources.StringResource (compose-resources library), under the code's name LocalizedResource.
package unnamed;

import java.util.Collection;

public class LocalizedResource extends gs4 {
    public LocalizedResource(String id, Collection items) {
        super(id, items);
    }
}
