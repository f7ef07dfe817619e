package unnamed;

/** A lost DTO's generated serializer under the name its companion hands out. */
public final class MenuPayloadSerializer extends LostDtoSerializer {
    public static final MenuPayloadSerializer INSTANCE = new MenuPayloadSerializer();

    private MenuPayloadSerializer() {
        super("MenuPayloadSerializer");
    }
}
