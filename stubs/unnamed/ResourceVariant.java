// Stand-in for org.jetbrains.compose.resources.ResourceItem (compose-resources library), under the code's name ResourceVariant.
package unnamed;

import java.util.Set;

public class ResourceVariant extends ResourceFileEntry {
    public ResourceVariant(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
