package unnamed;

/** The generated serializer of a DTO that no file names, under the name its companion hands out (LostDtoSerializer). */
public final class TrashItemSerializer extends LostDtoSerializer {
    public static final TrashItemSerializer INSTANCE = new TrashItemSerializer();

    private TrashItemSerializer() {
        super("TrashItemSerializer");
    }
}
