package unnamed;

/** The generated serializer of a DTO that no file names, under the name its companion hands out (LostDtoSerializer). */
public final class DirtyTrackedStyleSerializer extends LostDtoSerializer {
    public static final DirtyTrackedStyleSerializer INSTANCE = new DirtyTrackedStyleSerializer();

    private DirtyTrackedStyleSerializer() {
        super("DirtyTrackedStyleSerializer");
    }
}
