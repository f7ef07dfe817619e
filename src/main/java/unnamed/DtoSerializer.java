package unnamed;

/** The generated serializer of a DTO that no file names, under the name its companion hands out (LostDtoSerializer). */
public final class DtoSerializer extends LostDtoSerializer {
    public static final DtoSerializer INSTANCE = new DtoSerializer();

    private DtoSerializer() {
        super("DtoSerializer");
    }
}
