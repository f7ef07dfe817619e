// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutAction).
package unnamed;

public class LayoutAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final long offset;
    public final long slide;
    public final Object layerBlock;

    public LayoutAction(Object p0, long p1, long p2, Object p3) {
        this.placeable = p0;
        this.offset = p1;
        this.slide = p2;
        this.layerBlock = p3;
    }

    /** Places the content at its offset plus its slide. */
    @Override
    public Object invoke(Object scope) {
        long at = IntOffset.plus(offset, slide);
        PlacementScope.place((PlacementScope) scope, (LayoutMeasurable) placeable, (int) (at >> 32), (int) at);
        return kotlin.Unit.INSTANCE;
    }
    public LayoutAction() {
        this(null, 0L, 0L, null);
    }
}
