// Stands in for the placement blocks of compose's layout modifiers: the measured child is placed at the origin.
package unnamed;

public final class PlaceLambda implements kotlin.jvm.functions.Function1 {
    private final LayoutMeasurable placeable;

    public PlaceLambda(LayoutMeasurable placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.render(0L, 0.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}
