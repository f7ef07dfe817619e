/*
 * Returns the shared CompanionSerializer instance as this type's ModelSerializer on each call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final ModelSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
