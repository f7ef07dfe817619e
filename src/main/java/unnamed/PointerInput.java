package unnamed;

/** Coordinates of a layout element and conversions between coordinate spaces. */
public interface PointerInput {
    public long getSize();

    public boolean isAttached();

    public PointerInput getParent();

    public PointerInput getRoot();

    /**
     * Positions go in and come out as packed long values.
     */
    public long localToWindow(long relativeToLocal);

    public long localToRoot(long relativeToLocal);

    public long windowToLocal(long relativeToWindow);

    public long rootToLocal(long relativeToRoot);

    public long localPositionOf(PointerInput sourceCoordinates, long relativeToSource);

    public long rootPositionOf(long relativeToSource);

    public BoundingRect localBoundingBoxOf(
            PointerInput sourceCoordinates,
            boolean clipBounds
    );

    /**
     * Both matrix methods return nothing, so their results can only come back through the passed
     * array.
     */
    public void transformToMatrixFrom(PointerInput sourceCoordinates, float[] matrix);

    public void transformToMatrix(float[] matrix);

    /** Modifier.pointerInput(key, handler): the stand-in tree keeps the handler as the node's click (a tap). */
    static Modifier2 pointerInput(Modifier2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return UiElement.chain(modifier, new UiElement.Click(handler, null, true));
    }
}
