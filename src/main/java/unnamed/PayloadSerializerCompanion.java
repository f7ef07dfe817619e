/*
 * Gives access to the shared settings payload serializer instance.
 */
package unnamed;

public final class PayloadSerializerCompanion {
   public final SerializerHandle serializer() {
      return SettingsPayloadSerializer.INSTANCE;
   }
}
