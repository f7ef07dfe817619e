// Stand-in for org.jetbrains.compose.resources.StringResource (compose-resources library); gs4, StringResource, LocalizedResource and ComposeStringResource are the same class under the code's other names.
package unnamed;

import java.util.Collection;

public class TextResource implements StringRes, RStrings, ResourceStrings, StringKey {
    public final String id;
    public final String key;
    public final Collection items;

    public TextResource(String id, Collection items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }
}
