package unnamed;

/** A lost DTO's generated serializer under the name its companion hands out. */
public final class DtoSerializer extends LostDtoSerializer {
    public static final DtoSerializer INSTANCE = new DtoSerializer();

    private DtoSerializer() {
        super("DtoSerializer");
    }
}
