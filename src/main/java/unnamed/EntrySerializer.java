package unnamed;

/** A lost DTO's generated serializer under the name its companion hands out. */
public final class EntrySerializer extends LostDtoSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super("EntrySerializer");
    }
}
