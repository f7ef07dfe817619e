/*
 * Holds a measured line of items along a main axis. The ViewportSource calls (reset, entries, line
 * counts, pointer handler) are all forwarded to the wrapped wrapperEl. withScrollDelta tries to
 * absorb a scroll delta by shifting the already measured items in place, then returns a copy with
 * updated offset and count. It returns null whenever the delta cannot be absorbed. getPackedSize
 * packs two counts from wrapperEl into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class MeasuredLine implements ViewportSource {
    public final int beforeContentPadding;
    public final boolean isVertical;
    public final int itemCount;
    public final List items;
    public final int line;
    public final int mainAxisAvailableSize;
    public final int maxLines;
    public final fc3 orientation;
    public final int spacing;
    public final PickupPolicy textDirection;
    public final CoroutineScope verticalAlignment;
    public final ViewportSource wrapperEl;
    public final int afterContentPadding;
    public final List afterContentPaddingMeasured;
    public final List beforeContentPaddingMeasured;
    public final LineLayoutMeasure hasOverflowingItem;
    public final LineLayoutMeasure hasPrevPage;
    public final float mainAxisOffset;
    public final boolean minusOne;

    /**
     * Builds an empty line: no items, Horizontal orientation, null overflow and previous-page
     * entries, offset 0, itemCount 0 and both flags false. Because hasOverflowingItem is null,
     * withScrollDelta on such an instance always returns null.
     */
    public MeasuredLine(int i, int i2, int i3, int i4, int i5, int i6, PickupPolicy pickupPolicy, ViewportSource viewportSource, CoroutineScope placementScope) {
        this(tk1.a, i, i2, i3, fc3.Horizontal, i4, i5, i6, null, null, 0.0f, 0, false, pickupPolicy, viewportSource, false, tk1.a, tk1.a, placementScope);
    }


    public MeasuredLine(List list, int i, int i2, int i3, fc3 orientation, int i4, int i5, int i6, LineLayoutMeasure overflowingItem, LineLayoutMeasure prevPage, float f, int i7, boolean z, PickupPolicy pickupPolicy, ViewportSource viewportSource, boolean z2, List list2, List list3, CoroutineScope placementScope) {
        this.items = list;
        this.mainAxisAvailableSize = i;
        this.spacing = i2;
        this.line = i3;
        this.orientation = orientation;
        this.beforeContentPadding = i4;
        this.afterContentPadding = i5;
        this.maxLines = i6;
        this.hasOverflowingItem = overflowingItem;
        this.hasPrevPage = prevPage;
        this.mainAxisOffset = f;
        this.itemCount = i7;
        this.minusOne = z;
        this.textDirection = pickupPolicy;
        this.wrapperEl = viewportSource;
        this.isVertical = z2;
        this.afterContentPaddingMeasured = list2;
        this.beforeContentPaddingMeasured = list3;
        this.verticalAlignment = placementScope;
    }

    @Override
    public final void reset() {
        this.wrapperEl.reset();
    }

    @Override
    public final Map getEntries() {
        return this.wrapperEl.getEntries();
    }

    @Override
    public final int getLineCount() {
        return this.wrapperEl.getLineCount();
    }

    @Override
    public final int getMaxLines() {
        return this.wrapperEl.getMaxLines();
    }

    @Override
    public final Callback2 getPointerHandler() {
        return (Callback2) this.wrapperEl.getPointerHandler();
    }

    /**
     * Returns null unless all of these hold: isVertical is false, hasOverflowingItem and
     * hasPrevPage are set, and items is non-empty. In addition, itemCount - delta must stay in [0,
     * mainAxisAvailableSize + spacing), the new offset must stay strictly between -0.5 and 0.5,
     * and the room at the first and last items must exceed |delta|. Example: size 100 and spacing
     * 10 give 110; itemCount 50 and delta 20 give 30; offset 0.1 becomes 0.1 - 20/110 ≈ -0.08,
     * which passes.
     */
    public final MeasuredLine withScrollDelta(int i) {
        int i2 = i;
        int i3 = this.mainAxisAvailableSize + this.spacing;
        if (!this.isVertical && this.hasOverflowingItem != null) {
            List list = this.items;
            if (list.isEmpty()) {
                return null;
            }
            int i4 = this.itemCount - i2;
            if (i4 < 0 || i4 >= i3) {
                return null;
            }
            float mainAxisOffset = (this.mainAxisOffset - (i3 != 0 ? (float) i2 / i3 : 0.0f));
            if (this.hasPrevPage == null || mainAxisOffset >= 0.5f || mainAxisOffset <= -0.5f) {
                return null;
            }
            LineLayoutMeasure lineLayoutMeasure = (LineLayoutMeasure) CollectionOpsKt.first(list);
            LineLayoutMeasure lineLayoutMeasure2 = (LineLayoutMeasure) CollectionOpsKt.last(list);
            int i5 = this.afterContentPadding;
            int i6 = this.beforeContentPadding;
            // For a negative delta the room is each end item's offset plus the step minus the
            // before or after padding. For a positive delta it is each padding minus the end
            // item's offset. The smaller of the two values is used.
            int i7 = i2 < 0 ? Math.min((lineLayoutMeasure.mainAxisOffset + i3) - i6, (lineLayoutMeasure2.mainAxisOffset + i3) - i5) : Math.min(i6 - lineLayoutMeasure.mainAxisOffset, i5 - lineLayoutMeasure2.mainAxisOffset);
            // Equal room is not enough, because the delta must be strictly smaller; room 20 with
            // delta -20 returns null.
            if (i2 < 0 ? i7 <= (-i2) : i7 <= i2) {
                return null;
            }
            // The shift mutates the shared item objects, so this instance sees the moved items
            // too. Every check comes first, so a null result leaves the items untouched.
            int size = list.size();
            for (int i8 = 0; i8 < size; i8++) {
                ((LineLayoutMeasure) list.get(i8)).applyScrollDelta(i2);
            }
            List list2 = this.afterContentPaddingMeasured;
            int size2 = list2.size();
            for (int i9 = 0; i9 < size2; i9++) {
                ((LineLayoutMeasure) list2.get(i9)).applyScrollDelta(i2);
            }
            List list3 = this.beforeContentPaddingMeasured;
            int size3 = list3.size();
            for (int i10 = 0; i10 < size3; i10++) {
                ((LineLayoutMeasure) list3.get(i10)).applyScrollDelta(i2);
            }
            // The copy keeps every list and setting but takes the new offset and itemCount -
            // delta. minusOne becomes true once any positive delta has been applied.
            return new MeasuredLine(this.items, this.mainAxisAvailableSize, this.spacing, this.line, this.orientation, this.beforeContentPadding, this.afterContentPadding, this.maxLines, this.hasOverflowingItem, this.hasPrevPage, mainAxisOffset, i4, this.minusOne || i2 > 0, this.textDirection, this.wrapperEl, this.isVertical, this.afterContentPaddingMeasured, this.beforeContentPaddingMeasured, this.verticalAlignment);
        }
        return null;
    }

    /**
     * maxLines goes into the high 32 bits and lineCount into the low 32, masked so a negative
     * count cannot spill into the high half. Example: 3 and 5 give 0x0000000300000005.
     */
    public final long getPackedSize() {
        ViewportSource viewportSource = this.wrapperEl;
        return ((((long) viewportSource.getMaxLines()) << 32) & (-4294967296L)) | ((long) (viewportSource.getLineCount() & 4294967295L));
    }
}
