// Stand-in for org.jetbrains.compose.resources.ResourceItem (compose-resources library), under the code's name uy3.
package unnamed;

import java.util.Set;

public class uy3 extends ResourceFileEntry {
    public uy3(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
