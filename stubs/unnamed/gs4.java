// Stand-in for org.jetbrains.compose.resources.StringResource (compose-resources library), under the code's name gs4.
package unnamed;

import java.util.Collection;

public class gs4 extends StringResource {
    public gs4(String id, Collection items) {
        super(id, items);
    }
}
