package unnamed;

/** The generated serializer of a DTO that no file names, under the name its companion hands out (LostDtoSerializer). */
public final class CompanionSerializer extends LostDtoSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    private CompanionSerializer() {
        super("CompanionSerializer");
    }
}
