package unnamed;

/** The generated serializer of a DTO that no file names, under the name its companion hands out (LostDtoSerializer). */
public final class EntrySerializer extends LostDtoSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super("EntrySerializer");
    }
}
