package unnamed;

/** A lost DTO's generated serializer under the name its companion hands out. */
public final class SettingsPayloadSerializer extends LostDtoSerializer {
    public static final SettingsPayloadSerializer INSTANCE = new SettingsPayloadSerializer();

    private SettingsPayloadSerializer() {
        super("SettingsPayloadSerializer");
    }
}
