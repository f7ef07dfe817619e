package unnamed;

/** A licence key's plan: the one-letter code its payload carries. */
public final class PlanRegistry {
    public final String code;

    public PlanRegistry(String code) {
        this.code = code;
    }
}
