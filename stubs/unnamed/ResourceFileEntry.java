// Stand-in for org.jetbrains.compose.resources.ResourceItem (compose-resources library); uy3, ResourceItem and ResourceVariant are the same class under the code's other names.
package unnamed;

import java.util.Set;

public class ResourceFileEntry {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;
    /** The record's offset again, under the name the string cache's key reads. */
    public final long modified;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
        this.modified = offset;
    }
}
