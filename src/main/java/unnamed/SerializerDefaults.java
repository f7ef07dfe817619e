package unnamed;

/** The generated serializer of a DTO that no file names, under the name its companion hands out (LostDtoSerializer). */
public final class SerializerDefaults extends LostDtoSerializer {
    public static final SerializerDefaults INSTANCE = new SerializerDefaults();

    private SerializerDefaults() {
        super("SerializerDefaults");
    }
}
