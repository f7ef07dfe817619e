/*
 * Places a layout's children when invoked with a PlacementScope, handing the stored scope,
 * constraints, width, height and the style's alignment to LayoutHelpers.placeChildren.
 */
package unnamed;

public final class LayoutLambda implements Callback2 {
    public final PlatformHelper2 scope;
    public final Constraints horizontal;
    public final ViewFactory layoutDirectionProvider;
    public final int width;
    public final int height;
    public final LayoutStyle style;

    public LayoutLambda(PlatformHelper2 scope, Constraints horizontal, ViewFactory layoutDirectionProvider, int width, int height, LayoutStyle style) {
        this.scope = scope;
        this.horizontal = horizontal;
        this.layoutDirectionProvider = layoutDirectionProvider;
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementScope placement = (PlacementScope) p1;
        // The layout direction is asked for at placement time rather than stored, so each
        // placement uses the direction current at that moment.
        LayoutDirection layoutDirection = this.layoutDirectionProvider.getLayoutDirection();
        BiasAlignment alignment = this.style.alignment;
        LayoutHelpers.placeChildren(placement, this.scope, this.horizontal, layoutDirection, this.width, this.height, alignment);
        return UnitValue.INSTANCE;
    }
}
