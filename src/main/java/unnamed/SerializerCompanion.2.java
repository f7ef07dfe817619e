package unnamed;

public final class SerializerCompanion {
    /**
     * Every call returns the same ObjectSerializer instance.
     */
    public final KSerializer serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
