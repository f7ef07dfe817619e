// Stand-in for org.jetbrains.compose.resources.DrawableResource (compose-resources library), under the code's name IconResource.
package unnamed;

import java.util.Collection;

public class IconResource extends wh1 {
    public IconResource(String id, Collection items) {
        super(id, items);
    }

    // A file in composeResources/ru.jalvetra.resources/drawable.
    public static IconResource of(String name, String extension) {
        return new IconResource("drawable:" + name, java.util.Collections.singleton(new ResourceFileEntry(java.util.Collections.emptySet(),
                "composeResources/ru.jalvetra.resources/drawable/" + name + "." + extension, -1L, -1L)));
    }
}
