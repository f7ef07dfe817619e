package unnamed;

/** A lost DTO's generated serializer under the name its companion hands out. */
public final class SerializerDefaults extends LostDtoSerializer {
    public static final SerializerDefaults INSTANCE = new SerializerDefaults();

    private SerializerDefaults() {
        super("SerializerDefaults");
    }
}
