package unnamed;

/** The generated serializer of a DTO that no file names, under the name its companion hands out (LostDtoSerializer). */
public final class MenuPayloadSerializer extends LostDtoSerializer {
    public static final MenuPayloadSerializer INSTANCE = new MenuPayloadSerializer();

    private MenuPayloadSerializer() {
        super("MenuPayloadSerializer");
    }
}
