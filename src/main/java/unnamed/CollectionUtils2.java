package unnamed;

/**
 * Tag 5 is the identity offset mapping of a visual transformation.
 */
public final class CollectionUtils2 implements IntMapper {
    public final byte tag;

    public CollectionUtils2(byte tag) {
        this.tag = tag;
    }

    @Override
    public int mapStart(int value) {
        return value;
    }

    @Override
    public int mapEnd(int value) {
        return value;
    }

    /** A key payload's plan letter. */
    public static PlanRegistry parsePlan(String code) {
        return new PlanRegistry(code);
    }
}
