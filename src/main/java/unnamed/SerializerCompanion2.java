/*
 * Hands out the shared CompanionDtoSerializer.INSTANCE through serializer().
 */
package unnamed;

public final class SerializerCompanion2 {
    public final ic2 serializer() {
        return CompanionDtoSerializer.INSTANCE;
    }
}
