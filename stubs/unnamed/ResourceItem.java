// Stand-in for org.jetbrains.compose.resources.ResourceItem (compose-resources library), under the code's name ResourceItem.
package unnamed;

import java.util.Set;

public class ResourceItem extends ResourceFileEntry {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
