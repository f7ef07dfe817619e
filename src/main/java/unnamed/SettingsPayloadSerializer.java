package unnamed;

/** The generated serializer of a DTO that no file names, under the name its companion hands out (LostDtoSerializer). */
public final class SettingsPayloadSerializer extends LostDtoSerializer {
    public static final SettingsPayloadSerializer INSTANCE = new SettingsPayloadSerializer();

    private SettingsPayloadSerializer() {
        super("SettingsPayloadSerializer");
    }
}
