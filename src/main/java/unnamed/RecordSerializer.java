package unnamed;

/** A lost DTO's generated serializer under the name its companion hands out. */
public final class RecordSerializer extends LostDtoSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
        super("RecordSerializer");
    }
}
