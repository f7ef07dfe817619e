package unnamed;

public abstract class SerializerRegistry {
    /**
     * One shared instance, created when the class initializes.
     */
    public static final SerializerHolder3 defaultSerializer =
        new SerializerHolder3(
            new StringResourceFactory4((byte) 6),
            (byte) 1
        );

    /** The registry's shared serializer (SerializerAccess hands it out): a serializer of a DTO no file names (LostDtoSerializer). */
    public static final Serializer instance = new LostDtoSerializer("SerializerRegistry") {
    };
}
