/*
 * Returns the shared TrashItemSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializationCompanion {
   public final KSerializer serializer() {
      return TrashItemSerializer.INSTANCE;
   }
}
