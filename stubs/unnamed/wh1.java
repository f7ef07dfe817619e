// Stand-in for org.jetbrains.compose.resources.DrawableResource (compose-resources library); IconResource is the same class under another name.
package unnamed;

import java.util.Collection;

public class wh1 {
    public final String id;
    public final Collection items;

    public wh1(String id, Collection items) {
        this.id = id;
        this.items = items;
    }
}
