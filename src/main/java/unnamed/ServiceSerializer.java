package unnamed;

/** A lost DTO's generated serializer under the name its companion hands out. */
public final class ServiceSerializer extends LostDtoSerializer {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();

    private ServiceSerializer() {
        super("ServiceSerializer");
    }
}
