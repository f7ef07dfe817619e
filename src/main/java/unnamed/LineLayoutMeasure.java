/*
 * Records where each placeable of one line goes. The constructor finds the line's cross-axis size,
 * position lays the items end to end from a start offset, and offsetBy, also reached through
 * applyScrollDelta, later shifts the whole line along the main axis. Coordinates are kept in
 * placeableOffsets, which holds nothing meaningful until position has run. The constructor fixes
 * isVertical to false, so the main axis is horizontal and verticalAlignment supplies each item's
 * y.
 */
package unnamed;

import java.util.List;

public final class LineLayoutMeasure {
    public final int index;
    public final List placeables;
    public final long constraints;
    public final Object key;
    public final ColorValue verticalAlignment;
    public final DirectionMode layoutDirection;
    public final boolean isVertical;
    public final int crossAxisSize;
    /**
     * Two slots per placeable in (x, y) order: even slots hold x and odd slots hold y.
     */
    public final int[] placeableOffsets;
    public int mainAxisOffset;
    public int mainAxisLayoutSize;
    /** The offset added to each item's position when the line is placed (none unless set). */
    public long sourceId;

    public LineLayoutMeasure(int index, int lane, List placeables, long constraints, Object key, ColorValue verticalAlignment, DirectionMode layoutDirection) {
        this.index = index;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.isVertical = false;
        List items = this.placeables;
        int size = items.size();
        int maxCrossSize = 0;
        // The cross-axis size is the largest item height; an empty list leaves it 0.
        for (int item = 0; item < size; item++) {
            LayoutMeasurable layoutMeasurable = (LayoutMeasurable) items.get(item);
            boolean vertical = this.isVertical;
            maxCrossSize = Math.max(maxCrossSize, !vertical ? layoutMeasurable.height : layoutMeasurable.width);
        }
        this.crossAxisSize = maxCrossSize;
        this.placeableOffsets = new int[this.placeables.size() * 2];
        // Integer.MIN_VALUE stays until position stores the layout width or height.
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
    }

    /** offsetBy under the name a scrolled line's items are moved with. */
    public final void applyScrollDelta(int delta) {
        offsetBy(delta);
    }

    /**
     * Horizontal example: offsets [10, 5, 40, 5] with delta -3 become [7, 5, 37, 5], and
     * mainAxisOffset falls by 3.
     */
    public final void offsetBy(int delta) {
        this.mainAxisOffset += delta;
        int[] offsets = this.placeableOffsets;
        int length = offsets.length;
        for (int slot = 0; slot < length; slot++) {
            // Only the main-axis coordinate of each pair is shifted.
            if ((this.isVertical && slot % 2 == 1) || (!this.isVertical && slot % 2 == 0)) {
                offsets[slot] = offsets[slot] + delta;
            }
        }
    }

    public final void position(int offset, int layoutWidth, int layoutHeight) {
        this.mainAxisOffset = offset;
        boolean vertical = this.isVertical;
        this.mainAxisLayoutSize = vertical ? layoutHeight : layoutWidth;
        List list = this.placeables;
        int size = list.size();
        for (int item = 0; item < size; item++) {
            LayoutMeasurable layoutMeasurable = (LayoutMeasurable) list.get(item);
            int slot = item * 2;
            int[] offsets = this.placeableOffsets;
            int mainAxisSize = 0;
            if (vertical) {
                float centered = (layoutWidth - layoutMeasurable.width) / 2.0f;
                DirectionMode direction = this.layoutDirection;
                DirectionMode ltr = DirectionMode.Ltr;
                float bias = 0.0f;
                if (direction != ltr) {
                    // bias stays zero for either direction, so x is the rounded centered value: a
                    // layout width of 100 and an item width of 40 give 30.
                    bias = 0.0f * (-1.0f);
                }
                offsets[slot] = Math.round((1 + bias) * centered);
                offsets[slot + 1] = offset;
                mainAxisSize = layoutMeasurable.height;
            } else {
                offsets[slot] = offset;
                ColorValue alignment = this.verticalAlignment;
                if (alignment == null) {
                    Logger2.error("null verticalAlignment");
                    ColorTransfer.throwDefaultAlt();
                    // If the error helper returns, position stops here with mainAxisOffset and
                    // mainAxisLayoutSize already set, this item's x already written and its y
                    // unchanged.
                    return;
                }
                offsets[slot + 1] = alignment.align(layoutMeasurable.height, layoutHeight);
                mainAxisSize = layoutMeasurable.width;
            }
            // Items are packed end to end: a start of 10 with widths 30 and 20 places them at x 10
            // and 40.
            offset += mainAxisSize;
        }
    }
}
