package unnamed;

/** The generated serializer of a DTO that no file names, under the name its companion hands out (LostDtoSerializer). */
public final class ObjectSerializer extends LostDtoSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();

    private ObjectSerializer() {
        super("ObjectSerializer");
    }
}
