/*
 * Passes a UUID, an Item and a LinkedHashSet unchanged to the ResourceGroup constructor.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class UuidLinkedSetWrapper extends ResourceGroup {
    public UuidLinkedSetWrapper(UUID uuid, Item item, LinkedHashSet linkedHashSet) {
        super(uuid, item, linkedHashSet);
    }
}
