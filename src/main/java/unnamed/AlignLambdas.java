package unnamed;

/** Merged alignment lambdas, picked by tag. Tag 14: (size, layoutDirection) -> Alignment.Start for a spaced-by arrangement. */
public final class AlignLambdas implements sw1 {
    private final byte tag;

    public AlignLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (tag) {
            case 14:
                // 0 left to right, the whole size right to left
                return layoutDirection == LayoutDirection.Rtl ? (Integer) size : 0;
            default:
                throw new IllegalStateException("AlignLambdas tag " + tag);
        }
    }
}
