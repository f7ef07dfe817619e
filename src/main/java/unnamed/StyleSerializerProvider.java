/*
 * Supplies the shared DirtyTrackedStyleSerializer singleton as a Serializer.
 */
package unnamed;

public final class StyleSerializerProvider {
    public final Serializer serializer() {
        return DirtyTrackedStyleSerializer.INSTANCE;
    }
}
