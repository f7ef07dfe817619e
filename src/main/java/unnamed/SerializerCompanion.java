package unnamed;

public final class SerializerCompanion {
    // 0: the companion of TaskDto, 1: the companion of the object ObjectSerializer writes
    public final byte kind;

    public SerializerCompanion(byte kind) {
        this.kind = kind;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        if (this.kind == 1) {
            /*
             * Every call returns the same ObjectSerializer instance.
             */
            return ObjectSerializer.INSTANCE;
        }
        // Returns the shared instance on every call, never a new serializer.
        return TaskDtoSerializer.INSTANCE;
    }
}
