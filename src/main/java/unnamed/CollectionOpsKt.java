/*
 * Adds T0 to the shared helpers; it returns a new ArrayList holding the items followed by one
 * element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionOpsKt extends CollectionHelpers {
    private CollectionOpsKt() {
    }

    public static ArrayList T0(Collection items, Object element) {
        return plus(items, element);
    }
}
