package unnamed;

/** A lost DTO's generated serializer under the name its companion hands out. */
public final class DirtyTrackedStyleSerializer extends LostDtoSerializer {
    public static final DirtyTrackedStyleSerializer INSTANCE = new DirtyTrackedStyleSerializer();

    private DirtyTrackedStyleSerializer() {
        super("DirtyTrackedStyleSerializer");
    }
}
