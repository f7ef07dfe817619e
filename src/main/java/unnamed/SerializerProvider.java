/*
 * Hands out the shared EntrySerializer.INSTANCE as a Serializer, the same object on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final Serializer serializer() {
        EntrySerializer INSTANCE = EntrySerializer.INSTANCE;
        return INSTANCE;
    }
}
