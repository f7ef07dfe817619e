/*
 * Holds a UUID id, an owner Item and an insertion-ordered LinkedHashSet of members, all set by the
 * constructor.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class ResourceGroup {
   public final UUID id;
   public final Item owner;
   public final LinkedHashSet members;

   public ResourceGroup(UUID id, Item owner, LinkedHashSet members) {
      this.id = id;
      this.owner = owner;
      this.members = members;
   }
}
