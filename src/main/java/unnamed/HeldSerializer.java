package unnamed;

/** The generated serializer of a DTO that no file names, under the name its companion hands out (LostDtoSerializer). */
public final class HeldSerializer extends LostDtoSerializer {
    public static final HeldSerializer INSTANCE = new HeldSerializer();

    private HeldSerializer() {
        super("HeldSerializer");
    }
}
