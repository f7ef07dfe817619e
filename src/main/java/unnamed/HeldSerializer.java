package unnamed;

/** A lost DTO's generated serializer under the name its companion hands out. */
public final class HeldSerializer extends LostDtoSerializer {
    public static final HeldSerializer INSTANCE = new HeldSerializer();

    private HeldSerializer() {
        super("HeldSerializer");
    }
}
