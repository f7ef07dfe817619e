package unnamed;

/** Tag 14: a spaced-by arrangement's alignment (size, layoutDirection) -> Alignment.Start: 0 left to right, the size right to left. */
public final class AlignmentLambda implements sw1 {
    private final byte tag;

    public AlignmentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? (Integer) size : 0;
    }
}
