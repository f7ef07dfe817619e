/*
 * Returns the shared HeldSerializer.INSTANCE from serializer() on every call.
 */
package unnamed;

public final class SerializerHolder4 {
    public final Serializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
