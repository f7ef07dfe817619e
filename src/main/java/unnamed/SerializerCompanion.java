package unnamed;

public final class SerializerCompanion {
    public final Serializer serializer() {
        // Returns the shared instance on every call, never a new serializer.
        return TaskDtoSerializer.INSTANCE;
    }
}
