package unnamed;

/** A lost DTO's generated serializer under the name its companion hands out. */
public final class CompanionSerializer extends LostDtoSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    private CompanionSerializer() {
        super("CompanionSerializer");
    }
}
