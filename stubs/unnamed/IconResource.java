// Stand-in for org.jetbrains.compose.resources.DrawableResource (compose-resources library), under the decompile's name IconResource.
package unnamed;

import java.util.Collection;

public class IconResource extends wh1 {
    public IconResource(String id, Collection items) {
        super(id, items);
    }
}
