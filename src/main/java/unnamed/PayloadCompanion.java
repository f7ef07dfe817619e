/*
 * Gives access to the shared menu payload serializer instance.
 */
package unnamed;

public final class PayloadCompanion {
   public final SerializerHandle serializer() {
      return MenuPayloadSerializer.INSTANCE;
   }
}
