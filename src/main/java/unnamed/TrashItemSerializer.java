package unnamed;

/** A lost DTO's generated serializer under the name its companion hands out. */
public final class TrashItemSerializer extends LostDtoSerializer {
    public static final TrashItemSerializer INSTANCE = new TrashItemSerializer();

    private TrashItemSerializer() {
        super("TrashItemSerializer");
    }
}
