package unnamed;

/** The alignment of a spacedBy arrangement, picked by tag: 14 puts the items at the start (offset 0). */
public final class SpacingLambdas implements kotlin.jvm.functions.Function2 {
    private final int tag;

    public SpacingLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (tag != 14) {
            throw new IllegalStateException("SpacingLambdas tag " + tag);
        }
        return 0;
    }
}
