// Stands in for Compose animation's placement lambdas of the enter/exit node (compose UI stand-in; the code's name MeasureAction): places the measured content at the origin.
package unnamed;

public final class MeasureAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LayoutMeasurable placeable;
    public final byte kind;

    public MeasureAction(LayoutMeasurable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
