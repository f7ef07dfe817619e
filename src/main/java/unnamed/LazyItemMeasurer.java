/*
 * Measures one lazy-layout item by index and packs the placeables, key, content type, layout
 * direction, paddings and the state's animator into a MeasuredItem. The item's cross-axis size
 * comes from whichever dimension the constraints fix.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasurer extends ItemMeasurer {
    public final MeasureScopeHolder directionScope;
    public final LazyState state;
    public final int paddingBefore;
    public final int paddingAfter;
    public final long childConstraints;
    public final ItemProvider itemProvider;
    public final MeasureScopeHolder measureScope;
    public final int spacing;

    /**
     * The same scope fills both directionScope and measureScope, and lane is kept as spacing.
     */
    public LazyItemMeasurer(ItemProvider itemProvider, MeasureScopeHolder scope, int lane, LazyState state,
            int paddingBefore, int paddingAfter, long childConstraints) {
        super((byte) 1);
        this.directionScope = scope;
        this.state = state;
        this.paddingBefore = paddingBefore;
        this.paddingAfter = paddingAfter;
        this.childConstraints = childConstraints;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        this.spacing = lane;
    }

    /**
     * startSlot, endSlot and span are passed through to MeasuredItem unchanged.
     */
    public final MeasuredItem measure(int index, int startSlot, int endSlot, int span, long constraints) {
        ItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.intervals.contentTypeAt(index);
        List placeables = measurePlaceables(this.measureScope, index, constraints);
        int crossAxisSize;
        // Width is used when the constraints fix it; otherwise height must be fixed, and if
        // neither is, Logger2.fail is called before the height is read. Example: a fixed width of
        // 300 gives crossAxisSize 300 even if height is fixed too.
        if (ConstraintsUtil.hasFixedWidth(constraints)) {
            crossAxisSize = ConstraintsUtil.fixedWidth(constraints);
        } else {
            if (!ConstraintsUtil.hasFixedHeight(constraints)) {
                Logger2.fail("does not have fixed height");
            }
            crossAxisSize = ConstraintsUtil.fixedHeight(constraints);
        }
        LayoutDirectionValue layoutDirection = this.directionScope.scope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b animator = this.state.animator;
        return new MeasuredItem(index, key, crossAxisSize, span, layoutDirection, this.paddingBefore,
                this.paddingAfter, placeables, this.childConstraints, contentType, animator, constraints, startSlot,
                endSlot);
    }
}
