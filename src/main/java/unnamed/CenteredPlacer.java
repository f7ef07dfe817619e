/*
 * Places three measurables in a placement scope: the first item at the origin, the second right
 * after it, and the center measurable straddling the seam between them. Kind 0 lays them out
 * horizontally; any other kind stacks them vertically. items must hold at least two measurables.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredPlacer implements Function1 {
    public final byte kind;
    public final ArrayList items;
    public final LayoutMeasurable center;

    public CenteredPlacer(ArrayList items, LayoutMeasurable center, byte kind) {
        this.kind = kind;
        this.items = items;
        this.center = center;
    }

    @Override
    public final Object invoke(Object object) {
        int id = this.kind;
        Unit result = Unit.INSTANCE;
        LayoutMeasurable center = this.center;
        ArrayList items = this.items;
        PlacementScope scope = (PlacementScope) object;
        switch (id) {
            case 0:
                PlacementScope.placeChild(scope, (LayoutMeasurable)items.get(0), 0, 0);
                scope.placeAt((LayoutMeasurable)items.get(1), (((LayoutMeasurable)items.get(0)).width), 0, 0.0f);
                // Division binds first, so x = first.width - center.width / 2; with a first width
                // of 100 and a center width of 30, x = 85 and the center spans 85 to 115 across
                // the seam.
                scope.placeAt(center, ((LayoutMeasurable)items.get(0)).width -center.width / 2, 0, 0.0f);
                return result;
            default:
                PlacementScope.placeChild(scope, (LayoutMeasurable)items.get(0), 0, 0);
                scope.placeAt((LayoutMeasurable)items.get(1), 0, ((LayoutMeasurable)items.get(0)).height, 0.0f);
                // Vertical case: the same seam rule applied to heights on the y axis.
                scope.placeAt(center, 0, ((LayoutMeasurable)items.get(0)).height -center.height / 2, 0.0f);
                return result;
        }
    }
}
