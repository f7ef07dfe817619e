package unnamed;

public final class GeneratedCompanion {
    /**
     * Every call returns the same shared CompanionSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
